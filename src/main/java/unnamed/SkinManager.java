package unnamed;

/**
 * The skin on whose behalf a {@link ThemeAttrApplier} applies a rule to a view.
 */
public class SkinManager {
}
