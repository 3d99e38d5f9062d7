package com.brarenia.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework library's annotation of the same name. It marks a controller action:
 * parameters lists its "type:name" pairs, comma separated (a String array, since the generated
 * files write both "..." and {"..."}; an empty entry means none), and post is true for the actions
 * that only answer POST. Kept at run time, where the dispatcher reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ActionParameters
{
  String[] parameters();

  boolean post();
}
