/*
 * Holds one shared instance each of five interpolators, the platform linear and decelerate ones
 * and three f3 types, so callers reuse them instead of building their own.
 */
package app.anim;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared interpolator instances.
 */
public final class Interpolators {

  public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
  public static final f3.b_2 fastOutSlowInInterpolator = new f3.b_2();
  public static final f3.a_2 linearOutSlowInInterpolator = new f3.a_2();
  public static final f3.c_2 fastOutLinearInInterpolator = new f3.c_2();
  public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
}
