package com.ellelia.api.dtp.defects;

/**
 * The BtsLogger defines the interface through which the BTS plugin reports log events.
 */
public interface BtsLogger {
    /**
     * Messages are plain Objects, so callers can pass non-String values.
     */
    void debug(Object message);

    void info(Object message);

    void warn(Object message);

    void error(Object message);

    void fatal(Object message);
}
