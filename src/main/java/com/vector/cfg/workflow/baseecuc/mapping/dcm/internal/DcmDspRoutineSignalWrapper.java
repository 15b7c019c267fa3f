/*
 * Wraps six routine signal kinds (request-result in and out, start in and out, stop in and out)
 * behind one set of setters, so a caller can configure whichever signal it holds without branching
 * on its kind. The constructor accepts all six, and each setter walks a fixed else-if chain and
 * forwards the value to the first non-null signal, so at most one signal changes per call. Type
 * and endianness are converted by constant name from this class's own enums into the matching enum
 * of the target signal kind. If every signal is null, each setter does nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;

import java.math.BigInteger;

/**
 * A DcmDspRoutineSignalWrapper implements the Dcm Routine Signals in an abstract way.
 * It is responsible for wrapping all routine signal kinds and handle corresponding
 * routine-signals in cases where only one type has actually been defined.
 *
 */
public class DcmDspRoutineSignalWrapper {

  /**
   * Only the first non-null field in the order requestResIn, requestResOut, startRoutineIn,
   * startRoutineOut, stopIn, stopOut receives setter calls; any later non-null field is ignored.
   */
  private final IDcmDspRoutineRequestResInSignal    requestResInSignal;
  private final IDcmDspRoutineRequestResOutSignal   requestResOutSignal;
  private final IDcmDspRoutineStopInSignal          stopInSignal;
  private final IDcmDspRoutineStopOutSignal         stopOutSignal;
  private final IDcmDspStartRoutineInSignal         startRoutineInSignal;
  private final IDcmDspStartRoutineOutSignal        startRoutineOutSignal;

  /**
   * Constant names must match those of each signal kind's own type enum, because the setters
   * convert with valueOf(toString()); a name missing from a target enum makes Enum.valueOf throw
   * IllegalArgumentException.
   */
  public enum EDcmDspRoutineSignalType {
    BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, VARIABLE_LENGTH
  }

  /**
   * Constant names must match each signal kind's endianness enum for the same valueOf(toString())
   * conversion used in setDcmDspRoutineSignalEndianness.
   */
  public enum EDcmDspRoutineSignalEndianness {
    LITTLE_ENDIAN, BIG_ENDIAN, OPAQUE
  }

  /**
   * Any argument may be null; parameters arrive in requestRes, stop, start order, but every setter
   * checks the start signals before the stop signals.
   */
  public DcmDspRoutineSignalWrapper(
    IDcmDspRoutineRequestResInSignal requestResInSignal,
    IDcmDspRoutineRequestResOutSignal requestResOutSignal,
    IDcmDspRoutineStopInSignal stopInSignal,
    IDcmDspRoutineStopOutSignal stopOutSignal,
    IDcmDspStartRoutineInSignal startRoutineInSignal,
    IDcmDspStartRoutineOutSignal startRoutineOutSignal) {
    this.requestResInSignal = requestResInSignal;
    this.requestResOutSignal = requestResOutSignal;
    this.startRoutineInSignal = startRoutineInSignal;
    this.startRoutineOutSignal = startRoutineOutSignal;
    this.stopInSignal = stopInSignal;
    this.stopOutSignal = stopOutSignal;
  }

  /**
   * Set the Signal-Length.
   *
   * @param length
   *          The Signal Length
   */
  public void setDcmDspRoutineSignalLength(BigInteger length) {
    // Example: if only startRoutineOutSignal is non-null, the first three checks fail and the
    // length lands on that signal. A null length is passed through as is, unlike type and
    // endianness.
    if (requestResInSignal != null) {
      requestResInSignal.setDcmDspRoutineSignalLength(length);
    }
    else if (requestResOutSignal != null) {
      requestResOutSignal.setDcmDspRoutineSignalLength(length);
    }
    else if (startRoutineInSignal != null) {
      startRoutineInSignal.setDcmDspRoutineSignalLength(length);
    }
    else if (startRoutineOutSignal != null) {
      startRoutineOutSignal.setDcmDspRoutineSignalLength(length);
    }
    else if (stopInSignal != null) {
      stopInSignal.setDcmDspRoutineSignalLength(length);
    }
    else if (stopOutSignal != null) {
      stopOutSignal.setDcmDspRoutineSignalLength(length);
    }
  }

  /**
   * Sets the type of the signal
   * @param type
   */
  public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType type) {
    // A null type is skipped entirely, leaving the target's current type untouched, since calling
    // toString on null would throw.
    if(type != null) {
      if (requestResInSignal != null) {
        // The fully qualified name is needed because each signal kind has its own
        // EDcmDspRoutineSignalType, which shares its simple name with the nested enum here; UINT16
        // here becomes the target's UINT16.
        requestResInSignal.setDcmDspRoutineSignalType(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType.valueOf(type.toString()));
      }
      else if (requestResOutSignal != null) {
        requestResOutSignal.setDcmDspRoutineSignalType(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType.valueOf(type.toString()));
      }
      else if (startRoutineInSignal != null) {
        startRoutineInSignal.setDcmDspRoutineSignalType(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType.valueOf(type.toString()));
      }
      else if (startRoutineOutSignal != null) {
        startRoutineOutSignal.setDcmDspRoutineSignalType(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType.valueOf(type.toString()));
      }
      else if (stopInSignal != null) {
        stopInSignal.setDcmDspRoutineSignalType(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType.valueOf(type.toString()));
      }
      else if (stopOutSignal != null) {
        stopOutSignal.setDcmDspRoutineSignalType(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType.valueOf(type.toString()));
      }
    }

  }

  /**
   * Sets the Endianness of the signal
   * @param endianness
   */
  public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness endianness) {
    // A null endianness is skipped, for the same reason as the null type check above.
    if(endianness != null) {
      if (requestResInSignal != null) {
        // Converted by constant name, so OPAQUE here becomes the target kind's OPAQUE.
        requestResInSignal.setDcmDspRoutineSignalEndianness(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness.valueOf(endianness.toString()));
      }
      else if (requestResOutSignal != null) {
        requestResOutSignal.setDcmDspRoutineSignalEndianness(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness.valueOf(endianness.toString()));
      }
      else if (startRoutineInSignal != null) {
        startRoutineInSignal.setDcmDspRoutineSignalEndianness(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness.valueOf(endianness.toString()));
      }
      else if (startRoutineOutSignal != null) {
        startRoutineOutSignal.setDcmDspRoutineSignalEndianness(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness.valueOf(endianness.toString()));
      }
      else if (stopInSignal != null) {
        stopInSignal.setDcmDspRoutineSignalEndianness(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness.valueOf(endianness.toString()));
      }
      else if (stopOutSignal != null) {
        stopOutSignal.setDcmDspRoutineSignalEndianness(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness.valueOf(endianness.toString()));
      }
    }

  }

  /**
   * Sets the signal position
   * @param pos
   *          The position of the signal within the Request/Response
   */
  public void setDcmDspRoutineSignalPos(BigInteger pos) {
    // Position is not null-checked, so a null pos is handed to the chosen signal as is.
    if (requestResInSignal != null) {
      requestResInSignal.setDcmDspRoutineSignalPos(pos);
    }
    else if (requestResOutSignal != null) {
      requestResOutSignal.setDcmDspRoutineSignalPos(pos);
    }
    else if (startRoutineInSignal != null) {
      startRoutineInSignal.setDcmDspRoutineSignalPos(pos);
    }
    else if (startRoutineOutSignal != null) {
      startRoutineOutSignal.setDcmDspRoutineSignalPos(pos);
    }
    else if (stopInSignal != null) {
      stopInSignal.setDcmDspRoutineSignalPos(pos);
    }
    else if (stopOutSignal != null) {
      stopOutSignal.setDcmDspRoutineSignalPos(pos);
    }
  }

}
