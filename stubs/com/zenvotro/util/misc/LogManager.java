/*
 * Stand-in for the collaboration platform's LogManager: log lines go to standard output, errors to
 * standard error (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.util.misc;

public class LogManager {

    public static void log(String source, String text) {
        System.out.println("[" + source + "] " + text);
    }

    public static void err(String source, String text) {
        System.err.println("[" + source + "] ERROR " + text);
    }

    public static void err(String source, String text, Throwable t) {
        err(source, text + ": " + t);
    }
}
