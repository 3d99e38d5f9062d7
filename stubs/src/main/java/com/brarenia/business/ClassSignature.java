package com.brarenia.business;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework library's annotation of the same name: it only carries the hash of
 * the generated class.
 */
@Target(ElementType.TYPE)
public @interface ClassSignature
{
  long hash();
}
