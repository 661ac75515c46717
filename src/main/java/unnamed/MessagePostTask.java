package unnamed;

final class MessagePostTask extends PushTask {

    MessagePostTask(com.vivo.push.a message) {
        super(message);
    }

    @Override
    protected final void onMessage(com.vivo.push.a message) {
        final PushCommand pushCommand = (PushCommand) message;
        com.vivo.push.kaierteren.leiting(new LogDispatchTask(this, pushCommand));
    }
}
