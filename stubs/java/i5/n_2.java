// Stand-in for Material's ViewUtils (obfuscated): a_2 its OnApplyWindowInsetsListener.
package i5;

public final class n_2 {
    public interface a_2 {
    }
}
