package app.engine;

import java.io.IOException;

import v3.w_2;

/**
 * Both methods receive the same Options. A decoder can therefore refuse in handles any source that
 * decode could not process with those options.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns <code>true</code> if this decoder can decode the given source, and <code>false</code>
     * otherwise.
     *
     * @param source The data to decode from.
     * @param options The set of configuration options to apply when decoding the data.
     * @throws IOException if errors occur reading the source data
     */
    boolean handles(T source, Options options) throws IOException;

    /**
     * Returns a resource containing the decoded data.
     *
     * @param source The data to decode from
     * @param width The ideal width for the decoded resource.
     * @param height The ideal height for the decoded resource.
     * @param options The set of configuration options to apply while decoding the data from the source.
     *
     * @throws IOException if errors occur reading the source data
     */
    w_2<Z> decode(
            T source, int width, int height, Options options)
            throws IOException;
}
