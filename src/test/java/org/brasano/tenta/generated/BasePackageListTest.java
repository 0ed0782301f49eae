/*
 * Checks that BasePackageList returns eighteen packages, each of a different runtime class.
 */
package org.brasano.tenta.generated;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsEachPackageOnce() {
    List<org.unimodules.core.interfaces.Package> list = new BasePackageList().getPackageList();
    assertEquals(18, list.size());
    // A set drops repeated classes, so a class listed twice would leave seventeen here and fail.
    assertEquals(18, list.stream().map(Object::getClass).collect(Collectors.toSet()).size());
  }
}
