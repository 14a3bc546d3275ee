// Stands in for the launcher runtime, which is not to be had here.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
