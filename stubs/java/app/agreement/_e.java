// Stand-in for Compose's Arrangement.Horizontal, under the name AgreementScreenContent gives it; arrangements do nothing here.
package app.agreement;

public interface _e {
}
