package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IExData;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A model checked access request failed. Holds the data of each failure; the message joins their user messages.
 */
public class McaException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final List<? extends IExData> exDataList;

    public McaException(List<? extends IExData> exDataList) {
        super(exDataList.stream().map(exData -> String.valueOf(exData.getUserMessage())).collect(Collectors.joining("\n")));
        this.exDataList = exDataList;
    }

    public List<? extends IExData> getExceptionDataList() {
        return exDataList;
    }
}
