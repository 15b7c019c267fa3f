/*
 * Names the two FlexRay channels. toString returns the hyphenated literal, such as CHANNEL-A,
 * rather than the constant name.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

public enum FlexrayChannelNameEnum
{
    CHANNEL_A("CHANNEL-A"),
    CHANNEL_B("CHANNEL-B");

    private final String literalName;

    @Override
    public String toString()
    {
        return this.literalName;
    }

    FlexrayChannelNameEnum(String literalName_)
    {
        this.literalName = literalName_;
    }

}
