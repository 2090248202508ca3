package com.ellelia.api.internal;

/**
 * Bytes held together with the charset they are text in.
 */
public interface IByteStringWrapper {

    /**
     * @return the bytes decoded in the wrapper's charset.
     */
    @Override
    String toString();
}
