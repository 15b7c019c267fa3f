package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpmsrpapplicationcallbacks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Names of the application callbacks for one port, held as four independent String values. They
 * come in pairs: register and deregister for streams, and register and deregister for attaches.
 * Each is set on its own, so nothing here keeps a pair consistent; a register callback can be set
 * without its deregister counterpart. The parameters are plain String, so any text or null
 * compiles.
 */
public interface ISrpMSRPApplicationCallbacks extends IContainer {



        /**
         * Set the value of SrpRegisterStreamCbk.
         * @param value the value to be set
         */
        void setSrpRegisterStreamCbk(String value);

        /**
         * Set the value of SrpRegisterStreamCbk.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpRegisterStreamCbk(String value, boolean adjust);

        /**
         * Return the value of SrpRegisterStreamCbk.
         * @return value of SrpRegisterStreamCbk
         */
        String getSrpRegisterStreamCbk();
        /**
         * Set the value of SrpDeregisterStreamCbk.
         * @param value the value to be set
         */
        void setSrpDeregisterStreamCbk(String value);

        /**
         * Set the value of SrpDeregisterStreamCbk.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpDeregisterStreamCbk(String value, boolean adjust);

        /**
         * Return the value of SrpDeregisterStreamCbk.
         * @return value of SrpDeregisterStreamCbk
         */
        String getSrpDeregisterStreamCbk();
        /**
         * Set the value of SrpRegisterAttachCbk.
         * @param value the value to be set
         */
        void setSrpRegisterAttachCbk(String value);

        /**
         * Set the value of SrpRegisterAttachCbk.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpRegisterAttachCbk(String value, boolean adjust);

        /**
         * Return the value of SrpRegisterAttachCbk.
         * @return value of SrpRegisterAttachCbk
         */
        String getSrpRegisterAttachCbk();
        /**
         * Set the value of SrpDeregisterAttachCbk.
         * @param value the value to be set
         */
        void setSrpDeregisterAttachCbk(String value);

        /**
         * Set the value of SrpDeregisterAttachCbk.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpDeregisterAttachCbk(String value, boolean adjust);

        /**
         * Return the value of SrpDeregisterAttachCbk.
         * @return value of SrpDeregisterAttachCbk
         */
        String getSrpDeregisterAttachCbk();

}
