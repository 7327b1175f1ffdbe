/*
 * Holds the process-wide point total that both screens read, change and persist.
 */
package com.zalvarex.jalil.giftcard321

var points = 0
var flag = 1
