/*
 * Builds one static-part container under an Rx indication, keeps its segment children, and keeps a
 * link to an outgoing PDU. The constructor makes a matching model container only when the parent
 * has a definition and that definition provides an "IpduMRxStaticPart" sub-definition. New
 * segments are stored by naming key and each gets a soft-derived flag on its model object. The PDU
 * setter stores the value in a field and then replaces the reference parameter in the model. The
 * getter returns that field and does not read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMRxStaticPart extends Container implements IIpduMRxStaticPart {

  /**
   * Segments keyed by naming key; the TreeMap makes iteration and the returned collection follow
   * the comparator's order rather than insertion order.
   */
  private final Map<INamingKey, IIpduMSegment> allIpduMSegments =
    new TreeMap<INamingKey, IIpduMSegment>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Cached PDU reference; it is set even when no model parameter can be written, so the getter can
   * differ from the model.
   */
  private IPdu ipduMOutgoingStaticPduRef;


  public IpduMRxStaticPart(final IpduMRxIndication parent,
      final INamingKey namingKey, final IProjectContext context) {
    super(parent.getModuleConfiguration(), parent, namingKey, context);

    // Without a parent definition no model container is created, and this.definition keeps
    // whatever the base class set.
    if (parent.getDefinition() == null) return;
    
    this.definition = parent.getDefinition().getContainerDefinition("IpduMRxStaticPart");
      
    if (this.definition != null) {
      MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
          this.getMigrationShortName(), namingKey.getUuid());
      // The model may pick a different name than requested, so the short name and path take the
      // created container's name; for example, a parent path "/A" and name "Seg" give "/A/Seg".
      this.setShortName(container.getName());
      this.setPath(parent.getPath() + "/" + container.getName());
    
    }
  }


  @Override
  public IIpduMSegment createIpduMSegment(final INamingKey key) {
    // Boolean.valueOf gives true only for the text "true" in any case; a missing property gives
    // null and so false.
    return createIpduMSegment(key, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment")));
  }


  @Override
  public IIpduMSegment createIpduMSegment(final INamingKey key, final boolean isSoftDerived) {
    // A null key or a key already in the map creates nothing and returns null, so callers must
    // check the result.
    if (key != null && !allIpduMSegments.containsKey(key)) {
		IIpduMSegment container = new IpduMSegment(this, key, this.getProjectContext());
		// The flag is set on the model object before the segment is put in the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
    allIpduMSegments.put(key, container);
      return container;
    }
    return null;
  }


  @Override
  public IIpduMSegment getIpduMSegment(final INamingKey key) {
    return allIpduMSegments.get(key);
  }


  @Override
  public Collection<IIpduMSegment> getIpduMSegment() {
    // Read-only view of the map's values; later additions show up in it, but callers cannot change
    // the map through it.
    return Collections.unmodifiableCollection(allIpduMSegments.values());
  }


  @Override
  public void setIpduMOutgoingStaticPduRef(final IPdu value) {
    setIpduMOutgoingStaticPduRef(value, Boolean.valueOf(SoftDerivedProperties.
    			getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMOutgoingStaticPduRef")));
  }


  @Override
  public void setIpduMOutgoingStaticPduRef(final IPdu value, final boolean isSoftDerived) {
    // The field is updated first, so even a missing definition leaves the new value visible
    // through the getter.
    this.ipduMOutgoingStaticPduRef = value;
    if (this.definition != null && definition.getParameterDefinition("IpduMOutgoingStaticPduRef") != null) {

      // Any existing reference is removed before a new one is added, so the container holds at
      // most one such reference, and passing null just clears it.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("IpduMOutgoingStaticPduRef").getDefinitionReference());

       if (value != null) {
        // The reference target is the initial package path followed by the PDU's own path.
        final MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMOutgoingStaticPduRef").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }


  @Override
  public IPdu getIpduMOutgoingStaticPduRef() {
    // Returns the last value passed to a setter, not a value read from the model.
    return this.ipduMOutgoingStaticPduRef;
  }

}
