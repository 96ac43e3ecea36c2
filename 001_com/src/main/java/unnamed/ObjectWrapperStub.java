/*
 * Server base for IObjectWrapper; it handles no transactions of its own.
 */
package unnamed;

import com.google.vr.dynamite.client.IObjectWrapper;

public class ObjectWrapperStub extends BinderStubBase implements IObjectWrapper {
    public ObjectWrapperStub() {
        super("com.google.vr.dynamite.client.IObjectWrapper");
    }
}
