package app.engine;

import v3.w_2;

/**
 * Interface for writing resource data to cache files.
 *
 * @see app.engine.Encoder
 */
public interface ResourceEncoder<T> extends Encoder<w_2<T>> {

  /**
   * Returns the encode strategy to use for the given options.
   *
   * @param options The set of options to apply.
   */
  c_2 getEncodeStrategy(Options options);
}
