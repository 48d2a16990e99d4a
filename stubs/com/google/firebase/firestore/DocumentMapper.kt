// Part of the Firestore stand-in (Firestore is not served here): turns objects into the map form the
// in-process FirebaseFirestore stores, and back. Stored values are null, String, Boolean, Long,
// Double, Timestamp, List and Map<String, ...>. An object becomes a map of its public fields and
// bean getters (getX / isX), keyed by @PropertyName where given; back, each key goes to the setter,
// public field or backing field of that name, converted to its declared type.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import java.lang.reflect.AnnotatedElement
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Date

internal object DocumentMapper {

    fun toMap(data: Any): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        return encode(data) as? Map<String, Any?>
            ?: throw IllegalArgumentException("A document must be a map or an object, not ${data.javaClass.name}")
    }

    /** The stored form of [value]; maps and lists are always new copies. */
    fun encode(value: Any?): Any? = when (value) {
        // Map keys become strings by toString(), a null key giving "null", and any Collection, a
        // Set too, becomes a list; Firestore rejects non-string keys and non-list collections.
        null, is String, is Boolean, is Timestamp -> value
        is Byte, is Short, is Int, is Long -> (value as Number).toLong()
        is Number -> value.toDouble()
        is Date -> Timestamp(value)
        is Enum<*> -> value.name
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { map -> value.forEach { (k, v) -> map[k.toString()] = encode(v) } }
        is Collection<*> -> value.mapTo(ArrayList()) { encode(it) }
        else -> LinkedHashMap<String, Any?>().also { map ->
            properties(value.javaClass).forEach { (name, property) ->
                when {
                    // Any other type, DocumentReference included, is stored as a map of its
                    // properties, where Firestore keeps a reference as a value of its own.
                    property.getter != null -> map[name] = encode(property.getter!!.invoke(value))
                    property.field != null && Modifier.isPublic(property.field!!.modifiers) ->
                        map[name] = encode(property.field!!.get(value))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun copy(fields: Map<String, Any?>): MutableMap<String, Any?> = encode(fields) as MutableMap<String, Any?>

    /** [old] with [new] laid over it; where both hold a map, the maps are merged the same way. */
    fun merged(old: Map<String, Any?>, new: Map<String, Any?>): Map<String, Any?> {
        val result = copy(old)
        new.forEach { (key, value) ->
            val before = result[key]
            @Suppress("UNCHECKED_CAST")
            result[key] = if (before is Map<*, *> && value is Map<*, *>) {
                merged(before as Map<String, Any?>, value as Map<String, Any?>)
            } else {
                value
            }
        }
        return result
    }

    /** Sets a dotted [field] path, making or replacing the maps on the way. */
    fun setField(fields: MutableMap<String, Any?>, field: String, value: Any?) {
        val names = field.split('.')
        var map = fields
        names.dropLast(1).forEach { name ->
            @Suppress("UNCHECKED_CAST")
            map = map[name] as? MutableMap<String, Any?> ?: LinkedHashMap<String, Any?>().also { map[name] = it }
        }
        map[names.last()] = value
    }

    fun hasField(fields: Map<String, Any?>, field: String): Boolean {
        val names = field.split('.')
        val parent = names.dropLast(1).fold(fields as Any?) { map, name -> (map as? Map<*, *>)?.get(name) }
        return parent is Map<*, *> && parent.containsKey(names.last())
    }

    fun getField(fields: Map<String, Any?>, field: String): Any? =
        field.split('.').fold(fields as Any?) { map, name -> (map as? Map<*, *>)?.get(name) }

    fun <T> toObject(fields: Map<String, Any?>, valueType: Class<T>): T {
        val constructor = try {
            valueType.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("${valueType.name} has no constructor without arguments, so a document cannot be turned into it")
        }
        constructor.isAccessible = true
        val result = constructor.newInstance()
        val properties = properties(valueType)
        // A stored key with no matching property is skipped silently, where Firestore logs a
        // warning unless the class has @IgnoreExtraProperties.
        fields.forEach { (name, value) ->
            val property = properties[name] ?: return@forEach
            val setter = property.setter
            val field = property.field
            if (setter != null) {
                val decoded = decode(value, setter.genericParameterTypes[0])
                if (decoded != null || !setter.parameterTypes[0].isPrimitive) setter.invoke(result, decoded)
            } else if (field != null && !Modifier.isFinal(field.modifiers)) {
                field.isAccessible = true
                val decoded = decode(value, field.genericType)
                if (decoded != null || !field.type.isPrimitive) field.set(result, decoded)
            }
        }
        return result
    }

    private fun decode(value: Any?, type: Type): Any? {
        if (value == null) return null
        val raw: Class<*>
        var arguments: Array<Type>? = null
        when (type) {
            is Class<*> -> raw = type
            is ParameterizedType -> {
                raw = type.rawType as Class<*>
                arguments = type.actualTypeArguments
            }
            is WildcardType -> return decode(value, type.upperBounds[0])
            is TypeVariable<*> -> return decode(value, type.bounds[0])
            else -> throw RuntimeException("Cannot turn a stored value into $type")
        }
        fun fail(): Nothing = throw RuntimeException("Cannot turn a stored ${value.javaClass.simpleName} into ${raw.name}")
        return when {
            raw == Any::class.java -> value
            raw == String::class.java -> value as? String ?: fail()
            raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType -> value as? Boolean ?: fail()
            raw == Long::class.javaObjectType || raw == Long::class.javaPrimitiveType -> (value as? Number ?: fail()).toLong()
            // A Long beyond int range wraps here, 4294967297 giving 1, where Firestore throws for
            // a value outside 32 bits.
            raw == Int::class.javaObjectType || raw == Int::class.javaPrimitiveType -> (value as? Number ?: fail()).toInt()
            raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType -> (value as? Number ?: fail()).toDouble()
            raw == Float::class.javaObjectType || raw == Float::class.javaPrimitiveType -> (value as? Number ?: fail()).toFloat()
            raw == Short::class.javaObjectType || raw == Short::class.javaPrimitiveType -> (value as? Number ?: fail()).toShort()
            raw == Byte::class.javaObjectType || raw == Byte::class.javaPrimitiveType -> (value as? Number ?: fail()).toByte()
            raw == Timestamp::class.java -> value as? Timestamp ?: fail()
            raw == Date::class.java -> (value as? Timestamp ?: fail()).toDate()
            raw.isEnum -> raw.enumConstants.firstOrNull { (it as Enum<*>).name == value } ?: fail()
            raw.isAssignableFrom(LinkedHashMap::class.java) -> LinkedHashMap<String, Any?>().also { map ->
                (value as? Map<*, *> ?: fail()).forEach { (k, v) -> map[k as String] = decode(v, arguments?.get(1) ?: Any::class.java) }
            }
            raw.isAssignableFrom(ArrayList::class.java) ->
                (value as? List<*> ?: fail()).mapTo(ArrayList()) { decode(it, arguments?.get(0) ?: Any::class.java) }
            raw.isAssignableFrom(LinkedHashSet::class.java) ->
                (value as? List<*> ?: fail()).mapTo(LinkedHashSet()) { decode(it, arguments?.get(0) ?: Any::class.java) }
            else -> {
                @Suppress("UNCHECKED_CAST")
                toObject(value as? Map<String, Any?> ?: fail(), raw)
            }
        }
    }

    private class Property {
        var getter: Method? = null
        var setter: Method? = null
        var field: Field? = null
    }

    /** The properties of [type] by stored name. */
    private fun properties(type: Class<*>): Map<String, Property> {
        val properties = LinkedHashMap<String, Property>()
        type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
            properties.getOrPut(nameOf(field.name, field)) { Property() }.field = field
        }
        // Firestore's @Exclude is not checked, so an excluded getter or field is still stored and
        // read here.
        type.methods.filter { !Modifier.isStatic(it.modifiers) && !it.isBridge && !it.isSynthetic && it.declaringClass != Any::class.java }
            .forEach { method ->
                val beanName = beanName(method) ?: return@forEach
                val backingField = declaredField(type, beanName)
                val property = properties.getOrPut(nameOf(beanName, method, backingField)) { Property() }
                if (method.parameterTypes.isEmpty()) property.getter = method else property.setter = method
                if (property.field == null) property.field = backingField
            }
        return properties
    }

    /** "name" for getName(), isName() (boolean) and setName(x); null for any other method. */
    private fun beanName(method: Method): String? {
        val name = method.name
        val prefix = when {
            name.startsWith("get") && method.parameterTypes.isEmpty() && method.returnType != Void.TYPE -> "get"
            name.startsWith("is") && method.parameterTypes.isEmpty() && method.returnType == Boolean::class.javaPrimitiveType -> "is"
            name.startsWith("set") && method.parameterTypes.size == 1 -> "set"
            else -> return null
        }
        if (name.length == prefix.length) return null
        // Only the first letter is lowered, so getURL gives "uRL", where Firestore lowers the
        // whole leading run of capitals to "url".
        return name.substring(prefix.length).replaceFirstChar { it.lowercaseChar() }
    }

    private fun declaredField(type: Class<*>, name: String): Field? {
        var current: Class<*>? = type
        while (current != null && current != Any::class.java) {
            current.declaredFields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) }?.let { return it }
            current = current.superclass
        }
        return null
    }

    private fun nameOf(defaultName: String, vararg elements: AnnotatedElement?): String =
        elements.firstNotNullOfOrNull { it?.getAnnotation(PropertyName::class.java)?.value } ?: defaultName
}
