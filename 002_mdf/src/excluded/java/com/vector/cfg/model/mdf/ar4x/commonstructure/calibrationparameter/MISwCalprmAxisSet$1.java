package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Relation info of the swCalprmAxis relation.</p>
*/
class MISwCalprmAxisSet$1 extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
     */
/** {@inheritDoc} */
    @Override public int getRelationId() { return 2126353410; }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
     */
/** {@inheritDoc} */
    @Override public int getLowerBound() { return 0; }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
     */
/** {@inheritDoc} */
    @Override public int getUpperBound() { return -1; }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
/** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {return MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO; }}
