/*
 * Implements all three plug-in logger interfaces with one set of methods, each printing its
 * message to standard output after the level in brackets, for example "[INFO] text". Every level,
 * ERROR and FATAL included, goes to standard output.
 */
package com.ellelia.api.examples;

import com.ellelia.api.dtp.defects.BtsLogger;
import com.ellelia.api.dtp.processors.ProcessorLogger;
import com.ellelia.api.dtp.requirements.RmsLogger;

/**
 * The examples' host-side logger for every plug-in kind: prints each message with its level.
 */
final class HostLogger implements BtsLogger, RmsLogger, ProcessorLogger {

    public void debug(Object message) {
        log("DEBUG", message);
    }

    public void info(Object message) {
        log("INFO", message);
    }

    public void warn(Object message) {
        log("WARN", message);
    }

    public void error(Object message) {
        log("ERROR", message);
    }

    public void fatal(Object message) {
        log("FATAL", message);
    }

    private static void log(String level, Object message) {
        System.out.println("[" + level + "] " + message);
    }
}
