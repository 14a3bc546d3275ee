// Stands in for the command line application, which is not to be had here.
package com.jprofiler.cli;

public final class EnableApplication {
    public static void main(String[] args) {
        System.out.println("started with " + java.util.Arrays.toString(args));
    }
}
