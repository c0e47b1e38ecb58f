package nl.jalrivio.hockeyapp.generated.callback;

/**
 * Forwards invocations to the listener together with the source id of the binding
 */
public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;

    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    /**
     * Listener for the callbacks
     */
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }

    @Override
    public kotlin.Unit invoke() {
        // The source id is fixed at construction, so one listener can serve many bindings and tell
        // them apart by this id.
        return mListener._internalCallbackInvoke(mSourceId );
    }
}
