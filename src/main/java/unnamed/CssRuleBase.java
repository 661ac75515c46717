package unnamed;

/**
 * A rule of a CSS style sheet.
 */
public interface CssRuleBase {
}
