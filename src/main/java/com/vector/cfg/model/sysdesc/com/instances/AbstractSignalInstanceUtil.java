package com.vector.cfg.model.sysdesc.com.instances;

import static com.vector.cfg.util.VUtil.NL;

import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.Optional;

/**
 * Util class for signal instances
 *
 */
public final class AbstractSignalInstanceUtil {

  /**
   * Prevent instantiation
   */
  private AbstractSignalInstanceUtil() {
    // Utility class
  }

  /**
   * Checks a data communication element's type and variable size attribute against a signal/signal
   * group's dynamic length and signal group attribute.
   *
   * @param comElem a Data communication element
   * @param signalInstance a signal instance
   * @return true, if the com-element can be mapped to this signal instance due to its type and
   *         variable size attribute
   */
  public static boolean signalMatchesDataType(IDataCommunicationElement comElem, IAbstractSignalInstance signalInstance, Optional<StringBuilder> infoMessage) {

    // Only base validity and the size rules are checked here, so a base-valid element whose type
    // is null counts as a match.
    IDataElement dataElem = comElem.getDataElement();
    if (dataElem.isBaseValid()) {

      IDataType type = dataElem.getType();
      if (type != null) {

        // ComElem.variableSize == SgInstance -> not compatible
        if (signalInstance.isSignalGroup() && type.isVariableSize()) {

          // Each message starts with a line break, so several failed checks can append to one
          // shared builder and stay readable.
          if (infoMessage.isPresent()) {
            infoMessage.get().append(NL);
            infoMessage.get().append("Data communication element '" + comElem.getFullyQualifiedName()
                + "' with variable size cannot be mapped to the signal group '" + signalInstance.getAutosarPath() + "'.");
          }
          return false;
        }

        // For a plain signal, the variable-size flag of the type must equal the dynamic-length
        // flag of the system signal. A fixed-size type needs a fixed-length signal, and a
        // variable-size type needs a dynamic-length one.
        if (!signalInstance.isSignalGroup()) {
          // The cast relies on a non-group instance carrying an ISignal as its system signal.
          ISignal sys = (ISignal) signalInstance.getSystemSignal();
          if (sys.isDynamicLength() != type.isVariableSize()) {

            if (infoMessage.isPresent()) {
              infoMessage.get().append(NL);
              infoMessage.get().append("Data communication element's '" + comElem.getFullyQualifiedName() + "' variable size attribute ("
                  + type.isVariableSize() + ") has to be compatible to signal's '" + signalInstance.getAutosarPath() + "' dynamic length ("
                  + sys.isDynamicLength() + ").");
            }
            return false;
          }
        }
      }
    } else {

      if (infoMessage.isPresent()) {
        infoMessage.get().append(NL);
        infoMessage.get().append("Communication Element '" + comElem.getFullyQualifiedName() + "' is not base valid.");
      }
      // An element that is not base valid is rejected before its type is looked at.
      return false;
    }
    return true;
  }

  /**
   * Checks if the {@link ICommunicationElement} can be mapped to the {@link ISignalInstance} with a
   * valid type
   *
   * @param comElement            the communication element which have to be mapped
   * @param signalInstance        the signal instance for mapping
   * @param isSerializedSignal    true if the signal is an serialized signal
   * @param isSimpleSignal        true if the signal is a (non-serialized) system signal
   * @param validationInfoMessage output parameter to return a detailed message on mismatching
   *                              signal and commElement types for display in a marker
   * @return the level of compatibility
   */
  public static ECompatibility isSignalAndComElementTypeCompatible(ICommunicationElement comElement, ISignalInstance signalInstance, boolean isSerializedSignal, boolean isSimpleSignal, Optional<StringBuilder> validationInfoMessage) {
    // IF SERIALIZED SIGNAL -> COMPATIBLE
    if (isSerializedSignal) {
      // A serialized signal accepts any element, including operations, and takes precedence over
      // isSimpleSignal.
      return ECompatibility.FULL;
    }
    // ELSE
    // -> IF OPERATION -> NOT COMPATIBLE (because only serialized signals may map to operations)
    // -> IF TRIGGER -> COMPATIBLE
    // -> IF data_com -> call signalMatchesDataType(...)
    if (comElement instanceof IOperationCommunicationElement) {

      if (validationInfoMessage.isPresent()) {
        validationInfoMessage.get().append(NL);
        validationInfoMessage.get().append("Mapping OperationCommunicationElement '" + comElement.getFullyQualifiedName()
            + "' to non-serialized signal '" + signalInstance.getAutosarPath() + "' is not supported.");
      }
      return ECompatibility.NONE;
    } else if (comElement instanceof ITriggerCommunicationElement) {
      // Triggers carry no data type, so nothing further is checked.
      return ECompatibility.FULL;
    } else if (comElement instanceof IDataCommunicationElement) {
      IDataCommunicationElement dataComElem = (IDataCommunicationElement) comElement;

      // Structural checks apply only to simple signals. Other non-serialized targets, such as
      // signal groups, go straight to the size check below.
      if (isSimpleSignal) {
        // RECORDS AND UNIONS ARE ONLY COMPATIBLE  WITH SERIALIZED SIGNALS
        if (dataComElem.isRecord() || dataComElem.isUnion()) {
          if (validationInfoMessage.isPresent()) {
            validationInfoMessage.get().append(NL);
            validationInfoMessage.get().append("Data communication element '" + dataComElem.getFullyQualifiedName()
                + "' and signal instance '" + signalInstance.getAutosarPath() + "' are incompatible.");
            validationInfoMessage.get().append(NL);

            if (dataComElem.isRecord()) {
              validationInfoMessage.get().append("Records can only be mapped to serialized signals or signal groups.");
            } else {
              validationInfoMessage.get().append("Unions can only be mapped to serialized signals.");
            }
          }
          return ECompatibility.NONE;
          // ARRAYS OF COMPLEX ELEMENTS ARE ONLY COMPATIBLE  WITH SERIALIZED SIGNALS
        } else if (!dataComElem.getDataElement().isArrayOfPrimitive()) {
          if (validationInfoMessage.isPresent()) {
            validationInfoMessage.get().append(NL);
            validationInfoMessage.get().append("Data communication element '" + dataComElem.getFullyQualifiedName()
                + "' and signal instance '" + signalInstance.getAutosarPath() + "' are incompatible.");
            validationInfoMessage.get().append(NL);

            validationInfoMessage.get().append("Arrays of complex elements can only be mapped to serialized signals or signal groups.");
          }
          return ECompatibility.NONE;
          // -> TEST IF COM-ELEMENT FITS AGAINST SIGNAL
        }
      }

      // A size mismatch is reported as TYPE_INCOMPATIBLE, while a structural rejection above is
      // reported as NONE.
      if (!signalMatchesDataType(dataComElem, signalInstance, validationInfoMessage)) {
        return ECompatibility.TYPE_INCOMPATIBLE;
      }
    }

    // Communication element kinds not handled above also end up as FULL.
    return ECompatibility.FULL;
  }

}
