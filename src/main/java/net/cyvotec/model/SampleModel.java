/*
 * Adds no members; it inherits LoginModel's name and password properties unchanged.
 */
package net.cyvotec.model;

public class SampleModel extends LoginModel {
}
