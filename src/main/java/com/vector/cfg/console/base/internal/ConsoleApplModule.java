/*
 * Binds the application service interfaces of the console program to their implementations in one
 * Guice module. Several interfaces are bound to other interfaces, forming chains that end at one
 * class. The licence, feature and SIP delivery services bound here find nothing, so licence
 * lookups are empty and feature queries answer false.
 */
package com.vector.cfg.console.base.internal;

import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.appservices.internal.ApplicationSettingService;
import com.google.inject.AbstractModule;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.internal.ChangeNotification;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.IRedistributableService;
import com.vector.cfg.core.sip.internal.ApplSIPSettingOptionsServiceStandIn;
import com.vector.cfg.core.sip.internal.ApplSIPServiceStandIn;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.internal.RedistributableServiceStandIn;
import com.vector.cfg.core.sip.amsr.ISipCompatibilityVersionReader;
import com.vector.cfg.core.sip.amsr.ISipVersionServiceAmsr;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.core.tooldefinition.amsr.internal.AdaptiveToolCompatibilityCheck;
import com.vector.cfg.gui.core.ctrl.assistant.Cfg5Assistant;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.internal.UserMessage;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.gui.core.settings.internal.SettingsService;
import com.vector.cfg.license.appservice.IAppLicenseAccess;

/**
 * The application services of the console program itself, which the application modules of its parts inject.
 */
public class ConsoleApplModule extends AbstractModule {

    /**
     * None of these bindings names a scope, so Guice builds a fresh instance per injection unless
     * an implementation class carries a scope annotation itself.
     */
    @Override
    protected void configure() {
        // The set of creators exists also when no part in the build registers one.
        IConsoleUsecaseCreator.guice(binder());
        bind(IApplSIPPathService.class).to(ConsoleSIPPathService.class);
        // Linked to the binding above rather than to a class, so both interfaces resolve to
        // ConsoleSIPPathService; Guice resolves the chain whatever the statement order.
        bind(ISIPPathService.class).to(IApplSIPPathService.class);
        bind(IApplSIPService.class).to(ApplSIPServiceStandIn.class);
        // Same chaining: the msr interface of the same simple name resolves through
        // IApplSIPService to the implementation bound above.
        bind(com.vector.cfg.core.sip.msr.IApplSIPService.class).to(IApplSIPService.class);
        bind(IApplSIPSettingOptionsService.class).to(ApplSIPSettingOptionsServiceStandIn.class);
        bind(IRedistributableService.class).to(RedistributableServiceStandIn.class);
        bind(IChangeNotification.class).to(ChangeNotification.class);
        // Both SIP version bindings know no delivery: the CBD number is always empty and the
        // compatibility lookup throws SipVersionNotFoundException for every SIP.
        bind(ISipVersionServiceAmsr.class).to(SipVersionServiceAmsr.class);
        bind(ISipCompatibilityVersionReader.class).to(SipCompatibilityVersionReader.class);
        bind(IAdaptiveToolCompatibilityCheck.class).to(AdaptiveToolCompatibilityCheck.class);
        // With the next binding, every licence lookup is empty and every isActive query on an
        // EApplicationFeature answers false.
        bind(IAppLicenseAccess.class).to(AppLicenseAccess.class);
        bind(IFeatureManager.class).to(FeatureManager.class);
        bind(IApplicationSettingService.class).to(ApplicationSettingService.class);
        bind(IApplicationVersion.class).to(ApplicationVersion.class);
        // the services of the program's dialogs: messages to the user, its settings, its assistants
        bind(IUserMessage.class).to(UserMessage.class);
        bind(ISettingsService.class).to(SettingsService.class);
        bind(ICfg5Assistant.class).to(Cfg5Assistant.class);
    }
}
