package unnamed;

/**
 * The push client that owns the state callbacks it hands to the push SDK.
 */
final class PushClientBridge {
}
