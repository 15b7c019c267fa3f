package com.vector.cfg.persistency.json;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.json.internal.JsonEngine;
import com.vector.cfg.persistency.json.internal.MdfTraverser;
import com.vector.cfg.util.text.format.IFormatter;

import java.util.Map;

/**
* Formatter plugin for MDF AR model to JSON conversion.
* Guarantees: Every JSON property key is unique in the context of the JSON object. 
*/
public class MdfToJsonFormatter implements IFormatter<MIObject> {
    @Override
    public String format(MIObject object, String eReferenceName) {
        // A new traverser is made on each call, so its feature cache and ignore settings are never
        // shared between calls.
        MdfTraverser traverser = new MdfTraverser();
        Map<Object, Object> json = traverser.traverseRecursive(object);
        return JsonEngine.stringify(json);
    }
}
