package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Implementation of dpa input for modelling */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysdesc", "ecuinst", "ecuex", "diag", "options" })
@XmlRootElement(name = "Input")
public class Input extends PropertyChangeSupport implements IInput {

  // Property names used in change events. DIAG and OPTIONS also name the element order fixed by
  // propOrder.
  public static final String SYSDESC = "sysdesc";
  public static final String ECUINST = "ecuinst";
  public static final String ECUEX = "ecuex";
  public static final String PACKAGE_IMPORT_MODE = "packageImportMode";
  public static final String DIAG = "diag";
  public static final String OPTIONS = "options";

  // On a List field, the adapter applies to each entry, so every SYSDESC string is trimmed
  // separately.
  @XmlElement(name = "SYSDESC") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected List<String> sysdesc;

  @XmlElement(name = "ECUINST") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String ecuinst;

  @XmlElement(name = "ECUEX") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected List<String> ecuex;

  @XmlElement(name = "DIAG")
  protected Input.DIAG diag;

  @XmlElement(name = "Options")
  protected Options options;

  // Both lists are created up front so that add, remove and the getters never see null, even
  // before unmarshalling fills them.
  Input() {
    sysdesc = new ArrayList<String>();
    ecuex = new ArrayList<String>();
  }

  Input(IInput pInput) {
    // Must run first so that sysdesc and ecuex exist before addAll.
    this();

    sysdesc.addAll(pInput.getSYSDESC());
    ecuinst = pInput.getECUINST().orNull();
    ecuex.addAll(pInput.getECUEX());

    if (pInput.getDIAG().isPresent()) {
      diag = new DIAG(pInput.getDIAG().get());
    }

    if (pInput.getOptions().isPresent()) {
      options = new Options(pInput.getOptions().get());
    }
  }
  /**
   * Gets the value of the sysdesc property.
   * 
   * @return unmodifiable list
   */
  @Override
  public List<String> getSYSDESC() {
    // The view is read-only but follows later changes, so callers must go through addSYSDESC and
    // removeSYSDESC. Only those methods fire events.
    return Collections.unmodifiableList(this.sysdesc);
  }

  @Override
  public synchronized void addSYSDESC(String pNewSysdesc) {
    this.sysdesc.add(pNewSysdesc);
    this.firePropertyChange(SYSDESC, null, pNewSysdesc);
  }

  @Override
  public synchronized void removeSYSDESC(String pSysdesc) {
    // List.remove drops only the first equal entry, so a duplicate added twice needs two calls.
    // The event fires even when nothing matched.
    this.sysdesc.remove(pSysdesc);
    this.firePropertyChange(SYSDESC, pSysdesc, null);
  }

  /**
   * Gets the value of the ecuinst property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getECUINST() {
    return Optional.fromNullable(ecuinst);
  }

  /**
   * Sets the value of the ecuinst property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setECUINST(String value) {
    String oldValue = ecuinst;
    this.ecuinst = value;
    this.firePropertyChange(ECUINST, oldValue, value);
  }

  @Override
  public List<String> getECUEX() {
    return Collections.unmodifiableList(ecuex);
  }

  @Override
  public synchronized void addECUEX(String pNewEcuex) {
    this.ecuex.add(pNewEcuex);
    this.firePropertyChange(ECUEX, null, pNewEcuex);
  }

  @Override
  public synchronized void removeECUEX(String pEcuex) {
    this.ecuex.remove(pEcuex);
    this.firePropertyChange(ECUEX, pEcuex, null);
  }

  // Unlike removeECUEX, this fires no change event.
  @Override
  public synchronized void clearECUEX() {
    this.ecuex.clear();
  }

  /**
   * Gets the value of the diag property.
   * 
   * @return possible object is {@link Input.DIAG }
   */
  @Override
  public Optional<DIAG> getDIAG() {
    // Returns the concrete DIAG type, not IDiag.
    return Optional.fromNullable(diag);
  }

  /**
   * Sets the value of the diag property.
   * 
   * @param pDiag allowed object is {@link IInput.IDiag }
   */
  @Override
  public synchronized void setDIAG(IDiag pDiag) {
    DIAG oldValue = this.diag;
    // The argument is always copied into a new DIAG, so later changes to pDiag are not seen here.
    // The event's new value is never the object that was passed in.
    this.diag = new DIAG(pDiag);
    this.firePropertyChange(DIAG, oldValue, this.diag);
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="Ecu" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="File" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="StateDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="Variant" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="Patch" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DIAG extends PropertyChangeSupport implements IDiag {

    public static final String ECU = "ecu";
    public static final String FILE = "file";
    public static final String STATE_DESC = "stateDesc";
    public static final String VARIANT = "variant";
    public static final String PATCH = "patch";

    /**
     * The attributes have no TrimStringAdapter, so their values keep any surrounding whitespace.
     */
    @XmlAttribute(name = "Ecu")
    protected String ecu;

    @XmlAttribute(name = "File")
    protected String file;

    @XmlAttribute(name = "StateDesc")
    protected String stateDesc;

    @XmlAttribute(name = "Variant")
    protected String variant;

    @XmlAttribute(name = "Patch")
    protected String patch;

    /**
     * No-argument constructor for JAXB.
     */
    DIAG() {
    }

    /**
     * Private, so only code inside Input can build copies. Absent values become null attributes,
     * which JAXB leaves out of the output.
     */
    private DIAG(IDiag pDiag) {
      this.ecu = pDiag.getEcu().orNull();
      this.file = pDiag.getFile().orNull();
      this.stateDesc = pDiag.getStateDesc().orNull();
      this.variant = pDiag.getVariant().orNull();
      this.patch = pDiag.getPatch().orNull();
    }

    /**
     * Gets the value of the ecu property.
     * 
     * @return possible object is {@link String }
     */
    @Override
    public Optional<String> getEcu() {
      return Optional.fromNullable(ecu);
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value allowed object is {@link String }
     */
    @Override
    public synchronized void setEcu(String value) {
      String oldValue = ecu;
      this.ecu = value;
      this.firePropertyChange(ECU, oldValue, value);
    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link String }
     */
    @Override
    public Optional<String> getFile() {
      return Optional.fromNullable(file);
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link String }
     */
    @Override
    public synchronized void setFile(String value) {
      String oldValue = file;
      this.file = value;
      this.firePropertyChange(FILE, oldValue, value);
    }

    /**
     * Gets the value of the stateDesc property.
     * 
     * @return possible object is {@link String }
     */
    @Override
    public Optional<String> getStateDesc() {
      return Optional.fromNullable(stateDesc);
    }

    /**
     * Sets the value of the stateDesc property.
     * 
     * @param value allowed object is {@link String }
     */
    @Override
    public synchronized void setStateDesc(String value) {
      String oldValue = stateDesc;
      this.stateDesc = value;
      this.firePropertyChange(STATE_DESC, oldValue, value);
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return possible object is {@link String }
     */
    @Override
    public Optional<String> getVariant() {
      return Optional.fromNullable(variant);
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value allowed object is {@link String }
     */
    @Override
    public synchronized void setVariant(String value) {
      String oldValue = variant;
      this.variant = value;
      this.firePropertyChange(VARIANT, oldValue, value);
    }

    /**
     * Gets the value of the patch property.
     * 
     * @return possible object is {@link String }
     */
    @Override
    public Optional<String> getPatch() {
      return Optional.fromNullable(patch);
    }

    /**
     * Sets the value of the patch property.
     * 
     * @param value allowed object is {@link String }
     */
    @Override
    public synchronized void setPatch(String value) {
      String oldValue = patch;
      this.patch = value;
      this.firePropertyChange(PATCH, oldValue, value);
    }

  }

  /**
   * Gets the value of the options property.
   * 
   * @return possible object is {@link Options }
   */
  @Override
  public Optional<IOptions> getOptions() {
    // The explicit type argument is needed because the field is the concrete Options class, and
    // Guava's Optional is not covariant.
    return Optional.<IOptions>fromNullable(options);
  }

  /**
   * Sets the value of the options property.
   * 
   * @param pOptions allowed object is {@link IOptions }
   */
  @Override
  public synchronized void setOptions(IOptions pOptions) {
    Options oldValue = options;
    // The argument is always wrapped in a new Options instance before the event fires.
    this.options = new Options(pOptions);
    this.firePropertyChange(OPTIONS, oldValue, options);
  }

}
