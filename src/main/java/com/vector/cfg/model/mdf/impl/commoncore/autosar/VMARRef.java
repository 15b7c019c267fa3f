package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.Iterator;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference (MIARRef) of a reference class that has no implementation class of its own, stored as its target's
 * AUTOSAR path: its targets are the objects at that path of the type its interface's getRefTarget answers.
 */
public class VMARRef extends MARRefImpl<MIReferrable>
{

  public VMARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIReferrable.class);
  }

  @Override
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

  /** The target type of each reference interface: the return type of its getRefTarget. */
  private static final ClassValue<Class<?>> TARGET_TYPES = new ClassValue<Class<?>>()
  {
    @Override
    protected Class<?> computeValue(Class<?> referenceInterface)
    {
      try
      {
        return referenceInterface.getMethod("getRefTarget").getReturnType();
      }
      catch (NoSuchMethodException e)
      {
        return MIReferrable.class;
      }
    }
  };

  @Override
  public Collection<MIReferrable> getRefTargets()
  {
    Class<?> targetType = TARGET_TYPES.get(mdfGetInterfaceClass());
    return super.getRefTargets().stream().filter(targetType::isInstance).collect(Collectors.toList());
  }

  /**
   * Returns the single target of the reference, or null if there is none.
   * More than one target is reported as a multiple variant objects error.
   */
  public MIReferrable getRefTarget()
  {
    Collection<MIReferrable> refTargets = getRefTargets();
    Iterator<MIReferrable> it = refTargets.iterator();
    if(!it.hasNext()) return null;
    MIReferrable result = it.next();
    if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Sets the value to the AUTOSAR path of the given target; nothing is changed if no path can be calculated.
   */
  public void setRefTarget(MIReferrable newValue)
  {
    getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
  }

  @Override
  public Object mdfGetValue(String name)
  {
    if("refTarget".equals(name))
    {
      return getRefTarget();
    }
    return super.mdfGetValue(name);
  }

  @Override
  public void mdfSetValue(String name, Object value)
  {
    if("refTarget".equals(name))
    {
      setRefTarget((MIReferrable)value);
      return;
    }
    super.mdfSetValue(name, value);
  }
}
