package unnamed;

public final class TextListenerEntryFactory extends ListenerEntryFactory<TextListener> {
    public TextListenerEntryFactory(Provider<?> textListener, Provider<?> executor) {
        super(textListener, executor);
    }
}
