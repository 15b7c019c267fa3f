/*
 * Holds the general ECU settings of a VTT EcuC module as Java fields and mirrors each one into a
 * container of the underlying MDF model. The constructor creates that model container below the
 * parent VTTEcuC when an EcucGeneral container definition can be found, then takes its short name
 * and path from what the model returns. Two child containers can each be created once through
 * their create methods and are then returned by their getters. Each parameter setter stores the
 * value in a field and, when the definition knows that parameter, replaces the model value and
 * marks it soft-derived or not. Each getter returns only its field and never reads the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.BswInitialization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.IEcucGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.arrayalignment.EArrayAlignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.atomicvariableaccess.EAtomicVariableAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bitfielddatatype.EBitFieldDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bitorder.EBitOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.IBswInitialization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.byteorder.EByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.cputype.ECPUType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.dummystatementkind.EDummyStatementKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.ecucbswimplementationcodetype.EEcucBswImplementationCodeType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.IPostbuildLoadable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofenum.ESizeOfEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofint.ESizeOfInt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeoframpointer.ESizeOfRAMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofrompointer.ESizeOfROMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.structalignment.EStructAlignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.structinarrayalignment.EStructInArrayAlignment;

/**
 * Every private field below is written only by its own setter or create method in this class, so
 * each getter returns null until that method has run at least once.
 */
public final class EcucGeneral extends Container implements IEcucGeneral { 

    /**
     * Child container created at most once by createPostbuildLoadable; no method in this class
     * resets it to null.
     */
    private IPostbuildLoadable postbuildLoadable;


    /**
     * Filled once by createBswInitialization, under the same at-most-once rule as
     * postbuildLoadable.
     */
    private IBswInitialization bswInitialization;


    /**
     * Last value passed to setCPUType, including null; getCPUType returns this copy, not a value
     * read back from the model container.
     */
    private ECPUType cPUType;
            

    /**
     * Enum-typed fields such as this one are written to the model as string parameters through
     * value.toString().
     */
    private EByteOrder byteOrder;
            

    private EBitOrder bitOrder;
            

    /**
     * Boolean-typed fields use the wrapper type so that null can mean no value; Boolean fields are
     * written to the model as boolean parameters, not as text.
     */
    private Boolean atomicBitAccessInBitfield;
            

    private EAtomicVariableAccess atomicVariableAccess;
            

    private ESizeOfEnum sizeOfEnum;
            

    private ESizeOfInt sizeOfInt;
            

    private ESizeOfROMPointer sizeOfROMPointer;
            

    private ESizeOfRAMPointer sizeOfRAMPointer;
            

    private EBitFieldDataType bitFieldDataType;
            

    private EStructAlignment structAlignment;
            

    private EArrayAlignment arrayAlignment;
            

    private EStructInArrayAlignment structInArrayAlignment;
            

    private Boolean dummyFunction;
            

    private Boolean ecuCSafeBswChecks;
            

    private Boolean dummyStatement;
            

    /**
     * Stored on its own; nothing here ties it to the dummyStatement flag.
     */
    private EDummyStatementKind dummyStatementKind;
            

    private Boolean conditionalGenerating;
            

    private EEcucBswImplementationCodeType ecucBswImplementationCodeType;
            

    private Boolean ecuCUseStdReturnTypeForRte;
            
            
    /**
     * Creates an instance of {@code EcucGeneral} below the given parent container
     * @param parent - the parent container
     * @param namingKey The naming key to name the new object. Must not be <code>null</code>.
     * @param projectContext The project context to which the new object shall be added.
     */
    public EcucGeneral(VTTEcuC parent, INamingKey namingKey, IProjectContext projectContext) {

    	// The VTTEcuC parent fills both of the first two Container constructor arguments, and the
    	// naming key and project context are passed on unchanged.
    	super(parent, parent, namingKey, projectContext);	
        // Without a parent definition there is nothing to look up, so the constructor neither
        // looks up a definition, creates a model container, nor sets the path; short name and path
        // stay as the super constructor left them.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the container definition by the name EcucGeneral; every setter below relies on
        // this field to find its parameter definitions, so a null here turns all setters into
        // field-only updates.
        this.definition = parent.getDefinition().getContainerDefinition("EcucGeneral");

        // A parent definition that lacks an EcucGeneral entry also ends construction without
        // creating anything in the model.
        if(definition != null) {
	        // Creates the model container under the parent's MDF object, tagged with the
	        // definition reference and carrying the requested short name, long name, migration
	        // short name and the UUID from the naming key.
	        MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
	        // The model returns the created container, and its name is taken over as this object's
	        // short name, so the Java object and the model container carry the same name even if
	        // it differs from the one requested.
	        this.setShortName(result.getName());
	        // The path is built from the adopted name, for example a parent path /X/VTTEcuC and
	        // name EcucGeneral give /X/VTTEcuC/EcucGeneral.
	        setPath(parent.getPath() + "/" + result.getName());
        }
    }

    
    
    
    
        /**
         * The default flag comes from SoftDerivedProperties under this child's definition path;
         * Boolean.valueOf returns true only for the text true in any letter case, so a missing
         * property (null) or any other text gives false.
         */
        public IPostbuildLoadable createPostbuildLoadable(INamingKey namingKey) {

            return createPostbuildLoadable(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable")));
        }
        

        public IPostbuildLoadable createPostbuildLoadable(INamingKey namingKey, boolean isSoftDerived) {
    	
            // A second call returns null and leaves the existing child and its soft-derived flag
            // as they were, so callers must treat null as already created and use
            // getPostbuildLoadable instead.
            if(this.postbuildLoadable != null) return null;
    	
            // The child is built with this object as its parent; the field is assigned before the
            // flag is set, so the child is already kept here if setSoftDerived throws.
            this.postbuildLoadable = new PostbuildLoadable(this, namingKey, getProjectContext());
            // The flag is set on the new child's own model object, not on this container.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(postbuildLoadable.getMdfObject(), isSoftDerived);
    	
            return this.postbuildLoadable;
        }
    
        /**
         * Returns null until createPostbuildLoadable has succeeded once.
         */
        public IPostbuildLoadable getPostbuildLoadable() {
        
            return this.postbuildLoadable;
        }

    
    
    
    
    
        public IBswInitialization createBswInitialization(INamingKey namingKey) {

            // Reads the default flag from the BswInitialization property path, parsed as for
            // PostbuildLoadable.
            return createBswInitialization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization")));
        }
        

        public IBswInitialization createBswInitialization(INamingKey namingKey, boolean isSoftDerived) {
    	
            // Repeated calls return null, and the naming key and flag passed with them are
            // ignored.
            if(this.bswInitialization != null) return null;
    	
            this.bswInitialization = new BswInitialization(this, namingKey, getProjectContext());
            // Only the child's model object gets the flag; the parameters of this container keep
            // their own flags.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswInitialization.getMdfObject(), isSoftDerived);
    	
            return this.bswInitialization;
        }
    
        /**
         * Null until the first successful createBswInitialization.
         */
        public IBswInitialization getBswInitialization() {
        
            return this.bswInitialization;
        }

    
    
        public void setCPUType(ECPUType value) {
            // Uses the CPUType entry of SoftDerivedProperties as the soft-derived default; no
            // entry, or text other than true, gives false.
            setCPUType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/CPUType")));
        }

        /**
         * Updates the field first and the model second, so getCPUType reports the new value even
         * when the model write is skipped.
         */
        public void setCPUType(ECPUType value, boolean isSoftDerived) {
            this.cPUType = value;
            // When definition is null the model is left exactly as it was, and only the field
            // changes.
            if(this.definition != null) {
                // The parameter definition is looked up by name here and twice more below; a name
                // the definition does not know is skipped with no error.
                if(this.definition.getParameterDefinition("CPUType") != null) {
                    // Removing before creating makes each call a replace: two calls with different
                    // CPU types leave only the second one in the model.
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CPUType").getDefinitionReference());
                    // A null value stops after the removal, so setCPUType(null) clears the
                    // parameter from both the model and the field.
                    if (value != null) {
                        // The stored text is whatever value.toString() returns for the enum
                        // constant.
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CPUType").getDefinitionReference(), value.toString());
                        // The flag goes on the newly created value, not on the container.
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        /**
         * Mirrors the last setCPUType call, or null if none was made.
         */
        public ECPUType getCPUType() {
            return this.cPUType;
        }

    
        public void setByteOrder(EByteOrder value) {
            // Each parameter has its own property key, here ending in /ByteOrder, so the default
            // flags can differ from one parameter to the next.
            setByteOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/ByteOrder")));
        }

        /**
         * Same order of steps as setCPUType: field, removal of the old model value, then a string
         * write only for a non-null value.
         */
        public void setByteOrder(EByteOrder value, boolean isSoftDerived) {
            this.byteOrder = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("ByteOrder") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ByteOrder").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ByteOrder").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EByteOrder getByteOrder() {
            return this.byteOrder;
        }

    
        public void setBitOrder(EBitOrder value) {
            setBitOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/BitOrder")));
        }

        /**
         * An explicit isSoftDerived replaces the property lookup; with a null value the flag is
         * never used, because nothing is written after the removal.
         */
        public void setBitOrder(EBitOrder value, boolean isSoftDerived) {
            this.bitOrder = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("BitOrder") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BitOrder").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BitOrder").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EBitOrder getBitOrder() {
            return this.bitOrder;
        }

    
        public void setAtomicBitAccessInBitfield(Boolean value) {
            setAtomicBitAccessInBitfield(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/AtomicBitAccessInBitfield")));
        }

        /**
         * Unlike the enum setters, this writes through createBooleanParameter, which returns an
         * MINumericalValue, and that numerical value receives the flag.
         */
        public void setAtomicBitAccessInBitfield(Boolean value, boolean isSoftDerived) {
            this.atomicBitAccessInBitfield = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("AtomicBitAccessInBitfield") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AtomicBitAccessInBitfield").getDefinitionReference());
                    if (value != null) {
                        // Boolean.FALSE is written as a real value, unlike null, which only
                        // removes the parameter.
                        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AtomicBitAccessInBitfield").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                    }
                }
            }
        }

        /**
         * Three states: TRUE, FALSE, or null when never set or cleared.
         */
        public Boolean getAtomicBitAccessInBitfield() {
            return this.atomicBitAccessInBitfield;
        }

    
        public void setAtomicVariableAccess(EAtomicVariableAccess value) {
            setAtomicVariableAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/AtomicVariableAccess")));
        }

        /**
         * Enum parameter again, written as text like CPUType.
         */
        public void setAtomicVariableAccess(EAtomicVariableAccess value, boolean isSoftDerived) {
            this.atomicVariableAccess = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("AtomicVariableAccess") != null) {
                    // Removal runs even when the value equals the stored one, so every call
                    // recreates the model value and applies the flag again.
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AtomicVariableAccess").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AtomicVariableAccess").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EAtomicVariableAccess getAtomicVariableAccess() {
            return this.atomicVariableAccess;
        }

    
        public void setSizeOfEnum(ESizeOfEnum value) {
            setSizeOfEnum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/SizeOfEnum")));
        }

        /**
         * Because every call replaces the model value, setSizeOfEnum(x, true) followed by
         * setSizeOfEnum(x, false) leaves x in the model with the flag false.
         */
        public void setSizeOfEnum(ESizeOfEnum value, boolean isSoftDerived) {
            this.sizeOfEnum = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("SizeOfEnum") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfEnum").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfEnum").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public ESizeOfEnum getSizeOfEnum() {
            return this.sizeOfEnum;
        }

    
        public void setSizeOfInt(ESizeOfInt value) {
            setSizeOfInt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/SizeOfInt")));
        }

        /**
         * The value is not checked against SizeOfEnum or the pointer sizes; any combination of
         * enum constants is accepted.
         */
        public void setSizeOfInt(ESizeOfInt value, boolean isSoftDerived) {
            this.sizeOfInt = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("SizeOfInt") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfInt").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfInt").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public ESizeOfInt getSizeOfInt() {
            return this.sizeOfInt;
        }

    
        public void setSizeOfROMPointer(ESizeOfROMPointer value) {
            setSizeOfROMPointer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/SizeOfROMPointer")));
        }

        /**
         * The parameter definition name and the property key suffix are both SizeOfROMPointer;
         * renaming only one of them would let the model write and the default flag lookup refer to
         * different parameters.
         */
        public void setSizeOfROMPointer(ESizeOfROMPointer value, boolean isSoftDerived) {
            this.sizeOfROMPointer = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("SizeOfROMPointer") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfROMPointer").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfROMPointer").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public ESizeOfROMPointer getSizeOfROMPointer() {
            return this.sizeOfROMPointer;
        }

    
        public void setSizeOfRAMPointer(ESizeOfRAMPointer value) {
            setSizeOfRAMPointer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/SizeOfRAMPointer")));
        }

        /**
         * Independent of setSizeOfROMPointer: each setter removes and writes only its own
         * parameter.
         */
        public void setSizeOfRAMPointer(ESizeOfRAMPointer value, boolean isSoftDerived) {
            this.sizeOfRAMPointer = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("SizeOfRAMPointer") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfRAMPointer").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SizeOfRAMPointer").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public ESizeOfRAMPointer getSizeOfRAMPointer() {
            return this.sizeOfRAMPointer;
        }

    
        public void setBitFieldDataType(EBitFieldDataType value) {
            setBitFieldDataType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/BitFieldDataType")));
        }

        /**
         * Requires this object's MDF object to be an MIContainer, as the cast demands; the field
         * is already assigned when the cast runs.
         */
        public void setBitFieldDataType(EBitFieldDataType value, boolean isSoftDerived) {
            this.bitFieldDataType = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("BitFieldDataType") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BitFieldDataType").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BitFieldDataType").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EBitFieldDataType getBitFieldDataType() {
            return this.bitFieldDataType;
        }

    
        public void setStructAlignment(EStructAlignment value) {
            setStructAlignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/StructAlignment")));
        }

        /**
         * The three alignment setters are independent, so setting StructAlignment leaves
         * ArrayAlignment and StructInArrayAlignment in the model untouched.
         */
        public void setStructAlignment(EStructAlignment value, boolean isSoftDerived) {
            this.structAlignment = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("StructAlignment") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("StructAlignment").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("StructAlignment").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EStructAlignment getStructAlignment() {
            return this.structAlignment;
        }

    
        public void setArrayAlignment(EArrayAlignment value) {
            setArrayAlignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/ArrayAlignment")));
        }

        /**
         * A null alignment removes only the ArrayAlignment parameter; the field becomes null as
         * well.
         */
        public void setArrayAlignment(EArrayAlignment value, boolean isSoftDerived) {
            this.arrayAlignment = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("ArrayAlignment") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ArrayAlignment").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ArrayAlignment").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EArrayAlignment getArrayAlignment() {
            return this.arrayAlignment;
        }

    
        public void setStructInArrayAlignment(EStructInArrayAlignment value) {
            setStructInArrayAlignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/StructInArrayAlignment")));
        }

        /**
         * Written as text from value.toString(), like the other two alignment parameters.
         */
        public void setStructInArrayAlignment(EStructInArrayAlignment value, boolean isSoftDerived) {
            this.structInArrayAlignment = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("StructInArrayAlignment") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("StructInArrayAlignment").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("StructInArrayAlignment").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EStructInArrayAlignment getStructInArrayAlignment() {
            return this.structInArrayAlignment;
        }

    
        public void setDummyFunction(Boolean value) {
            setDummyFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/DummyFunction")));
        }

        /**
         * setDummyFunction(Boolean.TRUE) writes a boolean value with the DummyFunction property's
         * default flag; setDummyFunction(null) only removes the parameter.
         */
        public void setDummyFunction(Boolean value, boolean isSoftDerived) {
            this.dummyFunction = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("DummyFunction") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DummyFunction").getDefinitionReference());
                    if (value != null) {
                        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DummyFunction").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                    }
                }
            }
        }

        public Boolean getDummyFunction() {
            return this.dummyFunction;
        }

    
        public void setEcuCSafeBswChecks(Boolean value) {
            setEcuCSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/EcuCSafeBswChecks")));
        }

        /**
         * Boolean parameter handled like DummyFunction; the flag comes from the EcuCSafeBswChecks
         * key unless given explicitly.
         */
        public void setEcuCSafeBswChecks(Boolean value, boolean isSoftDerived) {
            this.ecuCSafeBswChecks = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("EcuCSafeBswChecks") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuCSafeBswChecks").getDefinitionReference());
                    if (value != null) {
                        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuCSafeBswChecks").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                    }
                }
            }
        }

        public Boolean getEcuCSafeBswChecks() {
            return this.ecuCSafeBswChecks;
        }

    
        public void setDummyStatement(Boolean value) {
            setDummyStatement(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/DummyStatement")));
        }

        /**
         * Stored without regard to dummyStatementKind; either one can be set, changed or cleared
         * alone.
         */
        public void setDummyStatement(Boolean value, boolean isSoftDerived) {
            this.dummyStatement = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("DummyStatement") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DummyStatement").getDefinitionReference());
                    if (value != null) {
                        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DummyStatement").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                    }
                }
            }
        }

        public Boolean getDummyStatement() {
            return this.dummyStatement;
        }

    
        public void setDummyStatementKind(EDummyStatementKind value) {
            setDummyStatementKind(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/DummyStatementKind")));
        }

        /**
         * A kind can be stored while DummyStatement is false or unset, since no check links the
         * two parameters.
         */
        public void setDummyStatementKind(EDummyStatementKind value, boolean isSoftDerived) {
            this.dummyStatementKind = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("DummyStatementKind") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DummyStatementKind").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DummyStatementKind").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EDummyStatementKind getDummyStatementKind() {
            return this.dummyStatementKind;
        }

    
        public void setConditionalGenerating(Boolean value) {
            setConditionalGenerating(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/ConditionalGenerating")));
        }

        /**
         * Boolean write; when the definition lacks ConditionalGenerating only the field changes.
         */
        public void setConditionalGenerating(Boolean value, boolean isSoftDerived) {
            this.conditionalGenerating = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("ConditionalGenerating") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ConditionalGenerating").getDefinitionReference());
                    if (value != null) {
                        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ConditionalGenerating").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                    }
                }
            }
        }

        public Boolean getConditionalGenerating() {
            return this.conditionalGenerating;
        }

    
        public void setEcucBswImplementationCodeType(EEcucBswImplementationCodeType value) {
            setEcucBswImplementationCodeType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/EcucBswImplementationCodeType")));
        }

        /**
         * Enum written as a string parameter; a null value clears it from the model.
         */
        public void setEcucBswImplementationCodeType(EEcucBswImplementationCodeType value, boolean isSoftDerived) {
            this.ecucBswImplementationCodeType = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("EcucBswImplementationCodeType") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcucBswImplementationCodeType").getDefinitionReference());
                    if (value != null) {
                        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcucBswImplementationCodeType").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                    }
                }
            }
        }

        public EEcucBswImplementationCodeType getEcucBswImplementationCodeType() {
            return this.ecucBswImplementationCodeType;
        }

    
        public void setEcuCUseStdReturnTypeForRte(Boolean value) {
            setEcuCUseStdReturnTypeForRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/EcuCUseStdReturnTypeForRte")));
        }

        /**
         * Last Boolean parameter; its default flag is read from the EcuCUseStdReturnTypeForRte
         * key.
         */
        public void setEcuCUseStdReturnTypeForRte(Boolean value, boolean isSoftDerived) {
            this.ecuCUseStdReturnTypeForRte = value;
            if(this.definition != null) {
                if(this.definition.getParameterDefinition("EcuCUseStdReturnTypeForRte") != null) {
                    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuCUseStdReturnTypeForRte").getDefinitionReference());
                    if (value != null) {
                        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuCUseStdReturnTypeForRte").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                    }
                }
            }
        }

        /**
         * Returns the field as last set, or null if this setter was never called.
         */
        public Boolean getEcuCUseStdReturnTypeForRte() {
            return this.ecuCUseStdReturnTypeForRte;
        }

    
        
        
}
