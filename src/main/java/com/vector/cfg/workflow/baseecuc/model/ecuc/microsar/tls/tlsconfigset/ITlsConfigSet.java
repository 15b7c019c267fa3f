/*
 * Gives access to the Tls config set, which holds three kinds of child container: connection
 * configs, server root certificate configs and CRL configs. Unlike the module's single children,
 * each kind may occur several times. Each therefore has create overloads taking an INamingKey, a
 * lookup by key and a getter returning the whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsconnectionconfig.ITlsConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlscrlconfig.ITlsCrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsserverrootcertificateconfig.ITlsServerRootCertificateConfig;

public interface ITlsConfigSet extends IContainer {
    public ITlsConnectionConfig createTlsConnectionConfig(INamingKey namingKey);
    public ITlsConnectionConfig createTlsConnectionConfig(INamingKey namingKey, boolean checkAgainstEcucConfigClass);
    /**
     * Looks up a connection config by the same naming key used at creation; the no-argument
     * overload below returns all connection configs instead.
     */
    public ITlsConnectionConfig getTlsConnectionConfig(INamingKey namingKey);
    public java.util.Collection<ITlsConnectionConfig> getTlsConnectionConfig();
    public ITlsServerRootCertificateConfig createTlsServerRootCertificateConfig(INamingKey namingKey);
    public ITlsServerRootCertificateConfig createTlsServerRootCertificateConfig(INamingKey namingKey, boolean checkAgainstEcucConfigClass);
    public ITlsServerRootCertificateConfig getTlsServerRootCertificateConfig(INamingKey namingKey);
    public java.util.Collection<ITlsServerRootCertificateConfig> getTlsServerRootCertificateConfig();
    public ITlsCrlConfig createTlsCrlConfig(INamingKey namingKey);
    public ITlsCrlConfig createTlsCrlConfig(INamingKey namingKey, boolean checkAgainstEcucConfigClass);
    public ITlsCrlConfig getTlsCrlConfig(INamingKey namingKey);
    public java.util.Collection<ITlsCrlConfig> getTlsCrlConfig();
}
