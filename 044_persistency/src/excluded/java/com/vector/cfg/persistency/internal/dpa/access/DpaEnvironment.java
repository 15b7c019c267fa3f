/*
 * Gives access to the Environment section of the DPA: the SIP id list, pin layout, compiler and
 * derivative entries. The SIP id container is created on first use when the model has none.
 * Optional model values are converted to java.util.Optional.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaEnvironment;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.internal.dpa.model.ObjectFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.List;
import java.util.Optional;

/**
 * Internal implementation of IDpaEnvironment.
 */
public class DpaEnvironment extends DpaAccessBase implements IDpaEnvironment {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaEnvironment.class);

  public DpaEnvironment(IDpaFile dpaFile) {
    super(dpaFile);
  }

  @Override
  public List<String> getSipIds() {
    // A missing container is created here, so a DPA without SIP ids still yields a list from the
    // model instead of failing on the get below.
    if (dpaFile.getRootNode().getEnvironment().getSipIds() == null) {
      dpaFile.getRootNode().getEnvironment().setSipIds(new ObjectFactory().createEnvironmentSipIds());
    }

    return dpaFile.getRootNode().getEnvironment().getSipIds().get().getSipId();
  }

  @Override
  public void setSipIds(List<String> sipIds) {
    if (dpaFile.getRootNode().getEnvironment().getSipIds() == null) {
      dpaFile.getRootNode().getEnvironment().setSipIds(new ObjectFactory().createEnvironmentSipIds());
    }

    IEnvironment.ISipIds sipIds2 = dpaFile.getRootNode().getEnvironment().getSipIds().get();
    // The old ids are cleared first, so the given ids replace them and are added in list order.
    sipIds2.clearSipIds();
    for(String id: sipIds) {
    	sipIds2.addSipId(id);
    }
  }

  @Override
  public Optional<String> getPinLayout() {
    return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getPinLayout());
  }

  @Override
  public String getCompilerName() {
    // Compiler and derivative names are read without a presence check, unlike their UUIDs, which
    // may be absent.
    return dpaFile.getRootNode().getEnvironment().getCompiler().getValue();
  }

  @Override
  public Optional<String> getCompilerUuid() {
    return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getCompiler().getUUID());
  }

  @Override
  public String getDerivativeName() {
    return dpaFile.getRootNode().getEnvironment().getDerivative().getValue();
  }

  @Override
  public Optional<String> getDerivativeUuid() {
    return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getDerivative().getUUID());
  }
}
