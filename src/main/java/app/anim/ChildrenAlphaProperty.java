/*
 * Animatable property that records a children-alpha value in a tag on the ViewGroup and copies it
 * onto each child. Reading it returns that tag, or 1 when none was set, never a child's own alpha.
 */
package app.anim;

import android.util.Property;
import android.view.ViewGroup;

import com.evvenia.littleframe.R;

/**
 * Property for alpha over all the children of a ViewGroup.
 */
public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
  public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

  public ChildrenAlphaProperty() {
    super(Float.class, "childrenAlpha");
  }

  @Override public Float get(ViewGroup viewGroup) {
    Float alpha = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
    if (alpha != null) {
      return alpha;
    } else {
      return 1f;
    }
  }

  /**
   * Only children present at this call are updated; a child added later keeps its own alpha until
   * the next set.
   */
  @Override public void set(ViewGroup viewGroup, Float alpha) {
    viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
    int childCount = viewGroup.getChildCount();
    for (int i = 0; i < childCount; i++) {
      viewGroup.getChildAt(i).setAlpha(alpha);
    }
  }
}
