/*
 * Identifies a validation result by a numeric id and message taken from an
 * EBswInternalBehaviorValidationResultIds constant plus an origin string, with equality and
 * hashing over all three fields.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.consistency.IValidationResultId;

public class BswInternalBehaviorValidationResult implements IValidationResultId {

    private final int id;
    private final String msg;
    private final String origin;

    public BswInternalBehaviorValidationResult(String origin, EBswInternalBehaviorValidationResultIds id) {
        this.id = id.getId();
        this.msg = id.getMessage();
        // Origin is stored upper-cased, so origins Can and CAN yield equal ids; a null origin
        // throws NullPointerException here.
        this.origin = origin.toUpperCase();
    }

    @Override
    public int getId() {
        return id;
    }

    public String getMessage() {
        return msg;
    }

    @Override
    public String getOrigin() {
        return origin;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, keeping hashCode consistent with
        // equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        result = prime * result + ((msg == null) ? 0 : msg.hashCode());
        result = prime * result + ((origin == null) ? 0 : origin.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using instanceof rather than a class comparison lets subclass instances compare equal.
        if (!(obj instanceof BswInternalBehaviorValidationResult))
            return false;
        BswInternalBehaviorValidationResult other = (BswInternalBehaviorValidationResult) obj;
        if (id != other.id)
            return false;
        if (msg == null) {
            if (other.msg != null)
                return false;
        }
        else if (!msg.equals(other.msg))
            return false;
        if (origin == null) {
            if (other.origin != null)
                return false;
        }
        else if (!origin.equals(other.origin))
            return false;
        return true;
    }

}
