/*
 * Checks that getRandom returns only strings held in UserAgents.ua and varies between calls.
 */
package io.legs.utils

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UserAgentsTest {

  @Test
  def getRandomDrawsFreshEntriesOfThePool(): Unit = {
    val drawn = List.fill(500)(UserAgents.getRandom)
    drawn.foreach(agent => assertTrue(UserAgents.ua.contains(agent), s"not in ua: $agent"))
    // A pool with one distinct entry would fail here.
    assertTrue(drawn.distinct.size > 1, "every call returned the same string")
  }
}
