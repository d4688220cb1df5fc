// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface AdComponentBuilder {
    AdComponent create();
    AdComponentBuilder withDeviceInfo(DeviceInfo p0);
    AdComponentBuilder withClientInfo(ClientInfo p0);
}
