/*
 * Three-valued enum mapped to and from the strings autoCommit, rollback and noAction for Jackson
 * through a string-keyed lookup table built once at class load.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * afterRunningQuery
 * <p>
 * 每次事务性数据库操作后完成或回滚事务。在某些数据库中，这些是必需的
 * 当使用“自动提交=假”参数创建连接时。
 * 
 * Enumeration.Strings: [autoCommit, rollback, noAction]
 * 
 */
public enum AfterRunningQuery {

    AUTOCOMMIT("autoCommit"),
    ROLLBACK("rollback"),
    NOACTION("noAction");
    private final String value;
    private final static Map<String, AfterRunningQuery> CONSTANTS = new HashMap<String, AfterRunningQuery>();

    static {
        for (AfterRunningQuery c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AfterRunningQuery(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AfterRunningQuery fromValue(String value) {
        // Exact match only: "rollback" yields ROLLBACK, while "ROLLBACK", any other string or null
        // throws IllegalArgumentException with the given value as its message.
        AfterRunningQuery constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
