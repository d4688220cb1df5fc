/*
 * Serves two roles through separate constructors. As an AdComponentBuilder, the one-argument
 * constructor creates the four modules, the with-methods supply client and device info, and create
 * checks the modules and builds an AdComponent. As an InstanceProvider, the seven-argument
 * constructor stores seven sources, and get resolves each one and builds a PerformanceMonitor from
 * the results. The fields are typed Object so both roles can share them, and each method casts
 * them to the types its role expects.
 */
package app.ads;

import app.component.LazyDependency;
import app.core.CoreSource;
import app.device.DeviceSource;
import com.google.firebase.FirebaseApp;
import app.inject.InstanceProvider;
import app.measurement.MonitorSource;
import app.metrics.MetricsSource;
import app.perf.PerformanceMonitor;
import app.perf2.PerfManager;
import app.registry.RegistryHandle;
import app.settings.SettingsSource;
import app.state.StateSource;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SessionComponentProvider
  implements AdComponentBuilder,
  InstanceProvider
{
  public final Object component;
  public Object clientInfo;
  public Object deviceInfo;
  public Object stateSource;
  public Object settingsSource;
  public Object monitorSource;
  public Object metricsSource;

  public SessionComponentProvider(CoreSource component, ClientInfoSource clientInfo, DeviceSource deviceInfo, StateSource stateSource, SettingsSource settingsSource, MonitorSource monitorSource, MetricsSource metricsSource)
  {
    this.component = component;
    this.clientInfo = clientInfo;
    this.deviceInfo = deviceInfo;
    this.stateSource = stateSource;
    this.settingsSource = settingsSource;
    this.monitorSource = monitorSource;
    this.metricsSource = metricsSource;
  }

  @Override
  public final AdComponent create()
  {
    // Only the four modules are checked; clientInfo and deviceInfo are passed as they are, so they
    // stay null unless the with-methods were called.
    BuilderChecks.requireSet((StateModule)stateSource, StateModule.class);
    BuilderChecks.requireSet((SettingsModule)settingsSource, SettingsModule.class);
    BuilderChecks.requireSet((MonitorModule)monitorSource, MonitorModule.class);
    BuilderChecks.requireSet((MetricsModule)metricsSource, MetricsModule.class);
    MonitorModule monitor = ((MonitorModule)monitorSource);
    // New event, request, query and extras modules are created on every call, while the builder's
    // own four modules are reused.
    return new AdComponent((AppComponent)component, (MetricsModule)metricsSource, monitor, new EventModule(4), new RequestModule(0xA), new com.google.android.gms.internal.ads.l0(6), new QueryModule(10, 0), (StateModule)stateSource, (SettingsModule)settingsSource, new ExtrasModule(), (ClientInfo)clientInfo, (DeviceInfo)deviceInfo);
  }

  @Override
  public final Object get()
  {
    // Each field is resolved through its own get, in field order, before the monitor is
    // constructed; a failing source stops the whole call.
    FirebaseApp app = (FirebaseApp)((InstanceProvider)this.component).get();
    LazyDependency dependency = (LazyDependency)((InstanceProvider)this.clientInfo).get();
    RegistryHandle registry = (RegistryHandle)((InstanceProvider)this.deviceInfo).get();
    LazyDependency otherDependency = (LazyDependency)((InstanceProvider)this.stateSource).get();
    RemoteConfigManager configManager = (RemoteConfigManager)((InstanceProvider)this.settingsSource).get();
    PerfManager perfManager = (PerfManager)((InstanceProvider)this.monitorSource).get();
    SessionManager sessionManager = (SessionManager)((InstanceProvider)this.metricsSource).get();
    return new PerformanceMonitor(app, dependency, registry, otherDependency, configManager, perfManager, sessionManager);
  }

  /**
   * builder-role constructor: component and the four checked modules are set here; clientInfo and
   * deviceInfo come from the with-methods
   */
  public SessionComponentProvider(AppComponent appComponent)
  {
    component = appComponent;
    stateSource = new StateModule();
    settingsSource = new SettingsModule();
    monitorSource = new MonitorModule();
    metricsSource = new MetricsModule();
  }

  /**
   * Returns this so calls can be chained before create.
   */
  @Override
  public final AdComponentBuilder withDeviceInfo(DeviceInfo deviceInfo)
  {
      this.deviceInfo = deviceInfo;
      return this;
  }

  @Override
  public final AdComponentBuilder withClientInfo(ClientInfo clientInfo)
  {
    this.clientInfo = clientInfo;
    return this;
  }
}
