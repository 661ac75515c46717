package unnamed;

public final class PushIntMessage extends com.vivo.push.a {
    private int value = 0;

    public PushIntMessage() {
        super(2011);
    }

    public final int getValue() {
        return this.value;
    }

    // Writes the value into the bundle.
    @Override // com.vivo.push.a
    protected final void qishi(com.vivo.push.kaituozhe bundle) {
        bundle.juejin(com.obraren.game.commongamenew.StringDecoder.decode(""), this.value);
    }

    // Reads the value back from the bundle, 0 if absent.
    @Override // com.vivo.push.a
    protected final void taiyang(com.vivo.push.kaituozhe bundle) {
        this.value = bundle.buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""), 0);
    }

    @Override // com.vivo.push.a
    public final String toString() {
        return com.obraren.game.commongamenew.StringDecoder.decode("");
    }

    @Override // com.vivo.push.a
    public final boolean jueshi() {
        return true;
    }
}
