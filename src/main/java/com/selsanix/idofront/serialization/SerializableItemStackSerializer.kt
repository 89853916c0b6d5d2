package com.selsanix.idofront.serialization

import kotlinx.serialization.KSerializer

/**
 * Serializer for item stacks in config.
 */
object SerializableItemStackSerializer : KSerializer<BaseSerializableItemStack> by BaseSerializableItemStack.serializer()
