/*
 * Converts message objects to and from JSON text. The field list comes from quark.reflect
 * metadata, while values are read and written through Java reflection on public fields. Encoding
 * recurses through lists, maps and nested objects by each field's declared type name. Decoding
 * constructs the named class with no arguments and converts each field present in the JSON by the
 * same names, which _parameters splits into their type arguments.
 */
package mdk_protocol;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import quark.reflect.Class;
import quark.reflect.Field;

/**
 * A message that goes to and from JSON. The fields written and read are those its metadata lists
 * (but those whose names start with "_"), each by its declared type; a _json_type field is
 * written as "type".
 */
public abstract class Serializable implements QObject {

    public String _getClass() {
        return getClass().getName();
    }

    public Object _getField(String name) {
        try {
            // Java reflection sees only public fields, and an unknown name reads as null.
            return getClass().getField(name).get(this);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public void _setField(String name, Object value) {
        try {
            // A missing field is skipped, but a value of the wrong type throws
            // IllegalArgumentException from Field.set.
            getClass().getField(name).set(this, value);
        } catch (ReflectiveOperationException e) {
            // Not a field of this class: nothing to set.
        }
    }

    public String encode() {
        return _toJSON(this).toString();
    }

    /** Construct the class with this name by its metadata and fill it from the JSON text. */
    public static Serializable decodeClassName(String className, String encoded) {
        // Throws JSONException if the text is not a JSON object.
        return (Serializable) _fromJSON(className, new JSONObject(encoded));
    }

    private static JSONObject _toJSON(QObject object) {
        pelvebex.Index.load();
        JSONObject json = new JSONObject();
        for (Field field : Class.get(object._getClass()).fields) {
            if (field.name.equals("_json_type")) {
                // _json_type is the only underscore field that is written, under the key "type";
                // decoding never reads it back, so the class default stands.
                json.put("type", object._getField(field.name));
            } else if (!field.name.startsWith("_")) {
                json.put(field.name, _encodeValue(field.type, object._getField(field.name)));
            }
        }
        return json;
    }

    private static Object _encodeValue(String type, Object value) {
        if (value == null) {
            // Null becomes JSON null at any depth, including list items and map values.
            return JSONObject.NULL;
        }
        String[] parameters = _parameters(type);
        if (type.startsWith("quark.List<")) {
            JSONArray array = new JSONArray();
            for (Object item : (ArrayList<?>) value) {
                array.put(_encodeValue(parameters[0], item));
            }
            return array;
        }
        if (type.startsWith("quark.Map<")) {
            JSONObject map = new JSONObject();
            for (Map.Entry<?, ?> entry : ((HashMap<?, ?>) value).entrySet()) {
                // Keys are stringified, and decoding gives back String keys.
                map.put(String.valueOf(entry.getKey()), _encodeValue(parameters[1], entry.getValue()));
            }
            return map;
        }
        if (value instanceof QObject) {
            return _toJSON((QObject) value);
        }
        return value;
    }

    private static Object _fromJSON(String className, JSONObject json) {
        pelvebex.Index.load();
        Class klass = Class.get(className);
        // Needs a no-argument constructor; fields absent from the JSON keep their defaults.
        QObject object = (QObject) klass.construct(new ArrayList<Object>());
        for (Field field : klass.fields) {
            if (!field.name.startsWith("_") && json.has(field.name)) {
                object._setField(field.name, _decodeValue(field.type, json.get(field.name)));
            }
        }
        return object;
    }

    private static Object _decodeValue(String type, Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        String[] parameters = _parameters(type);
        // Switches on the base name: "quark.List<quark.int>" gives "quark.List".
        switch (parameters.length == 0 ? type : type.substring(0, type.indexOf('<'))) {
            case "quark.String": return String.valueOf(value);
            // Numbers are narrowed or widened to the declared type: 30.7 read as quark.int gives
            // 30.
            case "quark.int": return ((Number) value).intValue();
            case "quark.long": return ((Number) value).longValue();
            case "quark.float": return ((Number) value).doubleValue();
            // A JSON value of the wrong kind throws ClassCastException here, as does a non-array
            // given for a list.
            case "quark.bool": return (Boolean) value;
            case "quark.Object": return value;
            case "quark.List": {
                ArrayList<Object> list = new ArrayList<Object>();
                for (Object item : (JSONArray) value) {
                    list.add(_decodeValue(parameters[0], item));
                }
                return list;
            }
            case "quark.Map": {
                HashMap<String, Object> map = new HashMap<String, Object>();
                JSONObject json = (JSONObject) value;
                for (String key : json.keySet()) {
                    map.put(key, _decodeValue(parameters[1], json.get(key)));
                }
                return map;
            }
            // Any other type name is taken as a message class and must hold a JSON object.
            default: return _fromJSON(type, (JSONObject) value);
        }
    }

    /** The type parameters of a type name such as quark.Map<quark.String,quark.List<quark.int>>. */
    private static String[] _parameters(String type) {
        int open = type.indexOf('<');
        if (open < 0) {
            return new String[0];
        }
        ArrayList<String> result = new ArrayList<String>();
        int depth = 0;
        int start = open + 1;
        // Trace for "quark.Map<quark.String,quark.List<quark.int>>": the loop stops before the
        // final '>', and the top-level comma yields "quark.String". The inner '<' and '>' let only
        // depth-zero commas split, so the tail gives "quark.List<quark.int>".
        for (int i = start; i < type.length() - 1; i++) {
            char c = type.charAt(i);
            if (c == '<') {
                depth++;
            } else if (c == '>') {
                depth--;
            } else if (c == ',' && depth == 0) {
                result.add(type.substring(start, i).trim());
                start = i + 1;
            }
        }
        // The last argument runs to just before the closing '>'.
        result.add(type.substring(start, type.length() - 1).trim());
        return result.toArray(new String[0]);
    }
}
