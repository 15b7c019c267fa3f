// JSON functions of the JSON persistency (065), run by its script engine: stringifyJSON turns the
// Java maps and lists of a traversed model into JSON text, parseJSON reads JSON text back into Java maps and lists.

function toScriptValue(value) {
    if (value instanceof java.util.Map) {
        var object = {};
        for each (var entry in value.entrySet()) {
            object[String(entry.getKey())] = toScriptValue(entry.getValue());
        }
        return object;
    }
    if (value instanceof java.util.Collection) {
        var array = [];
        for each (var element in value) {
            array.push(toScriptValue(element));
        }
        return array;
    }
    if (value instanceof java.lang.Number) {
        return Number(value);
    }
    if (value instanceof java.lang.Boolean) {
        return value.booleanValue();
    }
    if (value === null || value === undefined || typeof value === 'string' || typeof value === 'number' || typeof value === 'boolean') {
        return value;
    }
    return String(value);
}

function stringifyJSON(map) {
    return JSON.stringify(toScriptValue(map));
}

function toJavaValue(value) {
    if (Array.isArray(value)) {
        var list = new java.util.ArrayList();
        value.forEach(function (element) {
            list.add(toJavaValue(element));
        });
        return list;
    }
    if (value !== null && typeof value === 'object') {
        var map = new java.util.LinkedHashMap();
        for (var key in value) {
            map.put(key, toJavaValue(value[key]));
        }
        return map;
    }
    return value;
}

function parseJSON(content) {
    return toJavaValue(JSON.parse(content));
}
