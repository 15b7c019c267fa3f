/*
 * Fluent builder that returns a VariantEcucUpdater when the variant flag is set, and a
 * NonVariantEcucUpdater otherwise, which is the default.
 */
package com.vector.cfg.workflow.ecucupdater;

public class EcucUpdaterBuilder
{

  private boolean variantUpdate;

  public EcucUpdaterBuilder()
  {
    this.variantUpdate = false;
  }

  public EcucUpdaterBuilder setIsVariantUpdate(boolean isVariantUpdate)
  {
    this.variantUpdate = isVariantUpdate;
    return this;
  }

  public IEcucUpdater build()
  {
    return variantUpdate ? new VariantEcucUpdater() : new NonVariantEcucUpdater();
  }

}
