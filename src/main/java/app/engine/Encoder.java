package app.engine;

import java.io.File;

/**
 * A false return means the written file must not be committed, even though it may already exist on
 * disk.
 */
public interface Encoder<T> {
  /**
   * Writes the given data to the given file and returns true if the write completed
   * successfully and should be committed.
   *
   * @param data The data to write.
   * @param file The File to write the data to.
   * @param options The set of configuration options to apply when encoding.
   */
  boolean encode(T data, File file, Options options);
}
