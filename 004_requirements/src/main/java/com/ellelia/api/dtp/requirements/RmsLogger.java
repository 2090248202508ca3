/*
 * Five-level logging sink, handed to scanners by the scan context.
 */
package com.ellelia.api.dtp.requirements;

public interface RmsLogger {
    void debug(Object message);

    void info(Object message);

    void warn(Object message);

    void error(Object message);

    void fatal(Object message);
}
