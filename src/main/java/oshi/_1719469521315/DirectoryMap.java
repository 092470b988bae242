package oshi._1719469521315;
