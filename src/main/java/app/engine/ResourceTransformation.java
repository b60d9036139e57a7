package app.engine;

import android.content.Context;

import v3.w_2;

/**
 * An interface for transforming loaded resources.
 */
public interface ResourceTransformation<T> extends f_2 {
  /**
   * Returns a resource with the transformed data.
   *
   * @param context A context.
   * @param resource The resource to transform.
   * @param outWidth The ideal width of the transformed resource.
   * @param outHeight The ideal height of the transformed resource.
   */
  w_2<T> transform(Context context, w_2<T> resource, int outWidth, int outHeight);
}
