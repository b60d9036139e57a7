// Stand-in for AndroidX ViewPropertyAnimatorCompat (obfuscated).
package v2;

public final class u_2 {
}
