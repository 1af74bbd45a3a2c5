package com.mt.mtstar.domain.entity;

/**
 * No fields or equals override, so instances compare only by identity.
 */
public class Scale
{
}
