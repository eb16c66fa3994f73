package com.EvteNix.SunnyPuppies.mi;

// Resource-reference class R. The nested dimen class lists dimension resource identifiers.
public final class R {

    public static final class dimen {

        public static final int view_dimen_1509=0x7f0402fd;

        public static final int view_dimen_151=0x7f0402fe;

        public static final int view_dimen_1510=0x7f0402ff;

        public static final int view_dimen_1511=0x7f040300;

        public static final int view_dimen_1512=0x7f040301;

        public static final int view_dimen_1513=0x7f040302;

        public static final int view_dimen_1514=0x7f040303;

        public static final int view_dimen_1515=0x7f040304;

        public static final int view_dimen_1516=0x7f040305;

        public static final int view_dimen_1517=0x7f040306;

        public static final int view_dimen_1518=0x7f040307;

        public static final int view_dimen_1519=0x7f040308;

        public static final int view_dimen_152=0x7f040309;

        public static final int view_dimen_1520=0x7f04030a;

        public static final int view_dimen_1521=0x7f04030b;

        public static final int view_dimen_1522=0x7f04030c;

        public static final int view_dimen_1523=0x7f04030d;

        public static final int view_dimen_1524=0x7f04030e;

        public static final int view_dimen_1525=0x7f04030f;

        public static final int view_dimen_1526=0x7f040310;

        public static final int view_dimen_1527=0x7f040311;

        public static final int view_dimen_1528=0x7f040312;

        public static final int view_dimen_1529=0x7f040313;

        public static final int view_dimen_153=0x7f040314;

        public static final int view_dimen_1530=0x7f040315;

        public static final int view_dimen_1531=0x7f040316;

        public static final int view_dimen_1532=0x7f040317;

        public static final int view_dimen_1533=0x7f040318;

        public static final int view_dimen_1534=0x7f040319;

        public static final int view_dimen_1535=0x7f04031a;

        public static final int view_dimen_1536=0x7f04031b;

        public static final int view_dimen_1537=0x7f04031c;

        public static final int view_dimen_1538=0x7f04031d;

        public static final int view_dimen_1539=0x7f04031e;

        public static final int view_dimen_154=0x7f04031f;

        public static final int view_dimen_1540=0x7f040320;

        public static final int view_dimen_1541=0x7f040321;

        public static final int view_dimen_1542=0x7f040322;

        public static final int view_dimen_1543=0x7f040323;

        public static final int view_dimen_1544=0x7f040324;

        public static final int view_dimen_1545=0x7f040325;

        public static final int view_dimen_1546=0x7f040326;

        public static final int view_dimen_1547=0x7f040327;

        public static final int view_dimen_1548=0x7f040328;

        public static final int view_dimen_1549=0x7f040329;

        public static final int view_dimen_155=0x7f04032a;

        public static final int view_dimen_1550=0x7f04032b;

        public static final int view_dimen_1551=0x7f04032c;

        public static final int view_dimen_1552=0x7f04032d;

        public static final int view_dimen_1553=0x7f04032e;

        public static final int view_dimen_1554=0x7f04032f;

        public static final int view_dimen_1555=0x7f040330;

        public static final int view_dimen_1556=0x7f040331;

        public static final int view_dimen_1557=0x7f040332;

        public static final int view_dimen_1558=0x7f040333;

        public static final int view_dimen_1559=0x7f040334;

        public static final int view_dimen_156=0x7f040335;

        public static final int view_dimen_1560=0x7f040336;

        public static final int view_dimen_1561=0x7f040337;

        public static final int view_dimen_1562=0x7f040338;

        public static final int view_dimen_1563=0x7f040339;

        public static final int view_dimen_1564=0x7f04033a;

        public static final int view_dimen_1565=0x7f04033b;

        public static final int view_dimen_1566=0x7f04033c;

        public static final int view_dimen_1567=0x7f04033d;

        public static final int view_dimen_1568=0x7f04033e;

        public static final int view_dimen_1569=0x7f04033f;

        public static final int view_dimen_157=0x7f040340;

        public static final int view_dimen_1570=0x7f040341;

        public static final int view_dimen_1571=0x7f040342;

        public static final int view_dimen_1572=0x7f040343;

        public static final int view_dimen_1573=0x7f040344;

        public static final int view_dimen_1574=0x7f040345;

        public static final int view_dimen_1575=0x7f040346;

        public static final int view_dimen_1576=0x7f040347;

        public static final int view_dimen_1577=0x7f040348;

        public static final int view_dimen_1578=0x7f040349;

        public static final int view_dimen_1579=0x7f04034a;

        public static final int view_dimen_158=0x7f04034b;

        public static final int view_dimen_1580=0x7f04034c;

        public static final int view_dimen_1581=0x7f04034d;

        public static final int view_dimen_1582=0x7f04034e;

        public static final int view_dimen_1583=0x7f04034f;

        public static final int view_dimen_1584=0x7f040350;

        public static final int view_dimen_1585=0x7f040351;

        public static final int view_dimen_1586=0x7f040352;

        public static final int view_dimen_1587=0x7f040353;

        public static final int view_dimen_1588=0x7f040354;

        public static final int view_dimen_1589=0x7f040355;

        public static final int view_dimen_159=0x7f040356;

        public static final int view_dimen_1590=0x7f040357;

        public static final int view_dimen_1591=0x7f040358;

        public static final int view_dimen_1592=0x7f040359;

        public static final int view_dimen_1593=0x7f04035a;

        public static final int view_dimen_1594=0x7f04035b;

        public static final int view_dimen_1595=0x7f04035c;

        public static final int view_dimen_1596=0x7f04035d;

        public static final int view_dimen_1597=0x7f04035e;

        public static final int view_dimen_1598=0x7f04035f;

        public static final int view_dimen_1599=0x7f040360;

        public static final int view_dimen_16=0x7f040361;

        public static final int view_dimen_160=0x7f040362;

        public static final int view_dimen_1600=0x7f040363;

        public static final int view_dimen_1601=0x7f040364;

        public static final int view_dimen_1602=0x7f040365;

        public static final int view_dimen_1603=0x7f040366;

        public static final int view_dimen_1604=0x7f040367;

        public static final int view_dimen_1605=0x7f040368;

        public static final int view_dimen_1606=0x7f040369;

        public static final int view_dimen_1607=0x7f04036a;

        public static final int view_dimen_1608=0x7f04036b;

        public static final int view_dimen_1609=0x7f04036c;

        public static final int view_dimen_161=0x7f04036d;

        public static final int view_dimen_1610=0x7f04036e;

        public static final int view_dimen_1611=0x7f04036f;

        public static final int view_dimen_1612=0x7f040370;

        public static final int view_dimen_1613=0x7f040371;

        public static final int view_dimen_1614=0x7f040372;

        public static final int view_dimen_1615=0x7f040373;

        public static final int view_dimen_1616=0x7f040374;

        public static final int view_dimen_1617=0x7f040375;

        public static final int view_dimen_1618=0x7f040376;

        public static final int view_dimen_1619=0x7f040377;

        public static final int view_dimen_162=0x7f040378;

        public static final int view_dimen_1620=0x7f040379;

        public static final int view_dimen_1621=0x7f04037a;

        public static final int view_dimen_1622=0x7f04037b;

        public static final int view_dimen_1623=0x7f04037c;

        public static final int view_dimen_1624=0x7f04037d;

        public static final int view_dimen_1625=0x7f04037e;

        public static final int view_dimen_1626=0x7f04037f;

        public static final int view_dimen_1627=0x7f040380;

        public static final int view_dimen_1628=0x7f040381;

        public static final int view_dimen_1629=0x7f040382;

        public static final int view_dimen_163=0x7f040383;

        public static final int view_dimen_1630=0x7f040384;

        public static final int view_dimen_1631=0x7f040385;

        public static final int view_dimen_1632=0x7f040386;

        public static final int view_dimen_1633=0x7f040387;

        public static final int view_dimen_1634=0x7f040388;

        public static final int view_dimen_1635=0x7f040389;

        public static final int view_dimen_1636=0x7f04038a;

        public static final int view_dimen_1637=0x7f04038b;

        public static final int view_dimen_1638=0x7f04038c;

        public static final int view_dimen_1639=0x7f04038d;

        public static final int view_dimen_164=0x7f04038e;

        public static final int view_dimen_1640=0x7f04038f;

        public static final int view_dimen_1641=0x7f040390;

        public static final int view_dimen_1642=0x7f040391;

        public static final int view_dimen_1643=0x7f040392;

        public static final int view_dimen_1644=0x7f040393;

        public static final int view_dimen_1645=0x7f040394;

        public static final int view_dimen_1646=0x7f040395;

        public static final int view_dimen_1647=0x7f040396;

        public static final int view_dimen_1648=0x7f040397;

        public static final int view_dimen_1649=0x7f040398;

        public static final int view_dimen_165=0x7f040399;

        public static final int view_dimen_1650=0x7f04039a;

        public static final int view_dimen_1651=0x7f04039b;

        public static final int view_dimen_1652=0x7f04039c;

        public static final int view_dimen_1653=0x7f04039d;

        public static final int view_dimen_1654=0x7f04039e;

        public static final int view_dimen_1655=0x7f04039f;

        public static final int view_dimen_1656=0x7f0403a0;

        public static final int view_dimen_1657=0x7f0403a1;

        public static final int view_dimen_1658=0x7f0403a2;

        public static final int view_dimen_1659=0x7f0403a3;

        public static final int view_dimen_166=0x7f0403a4;

        public static final int view_dimen_1660=0x7f0403a5;

        public static final int view_dimen_1661=0x7f0403a6;

        public static final int view_dimen_1662=0x7f0403a7;

        public static final int view_dimen_1663=0x7f0403a8;

        public static final int view_dimen_1664=0x7f0403a9;

        public static final int view_dimen_1665=0x7f0403aa;

        public static final int view_dimen_1666=0x7f0403ab;

        public static final int view_dimen_1667=0x7f0403ac;

        public static final int view_dimen_1668=0x7f0403ad;

        public static final int view_dimen_1669=0x7f0403ae;

        public static final int view_dimen_167=0x7f0403af;

        public static final int view_dimen_1670=0x7f0403b0;

        public static final int view_dimen_1671=0x7f0403b1;

        public static final int view_dimen_1672=0x7f0403b2;

        public static final int view_dimen_1673=0x7f0403b3;

        public static final int view_dimen_1674=0x7f0403b4;

        public static final int view_dimen_1675=0x7f0403b5;

        public static final int view_dimen_1676=0x7f0403b6;

        public static final int view_dimen_1677=0x7f0403b7;

        public static final int view_dimen_1678=0x7f0403b8;

        public static final int view_dimen_1679=0x7f0403b9;

        public static final int view_dimen_168=0x7f0403ba;

        public static final int view_dimen_1680=0x7f0403bb;

        public static final int view_dimen_1681=0x7f0403bc;

        public static final int view_dimen_1682=0x7f0403bd;

        public static final int view_dimen_1683=0x7f0403be;

        public static final int view_dimen_1684=0x7f0403bf;

        public static final int view_dimen_1685=0x7f0403c0;

        public static final int view_dimen_1686=0x7f0403c1;

        public static final int view_dimen_1687=0x7f0403c2;

        public static final int view_dimen_1688=0x7f0403c3;

        public static final int view_dimen_1689=0x7f0403c4;

        public static final int view_dimen_169=0x7f0403c5;

        public static final int view_dimen_1690=0x7f0403c6;

        public static final int view_dimen_1691=0x7f0403c7;

        public static final int view_dimen_1692=0x7f0403c8;

        public static final int view_dimen_1693=0x7f0403c9;

        public static final int view_dimen_1694=0x7f0403ca;

        public static final int view_dimen_1695=0x7f0403cb;

        public static final int view_dimen_1696=0x7f0403cc;

        public static final int view_dimen_1697=0x7f0403cd;

        public static final int view_dimen_1698=0x7f0403ce;

        public static final int view_dimen_1699=0x7f0403cf;

        public static final int view_dimen_17=0x7f0403d0;

        public static final int view_dimen_170=0x7f0403d1;

        public static final int view_dimen_1700=0x7f0403d2;

        public static final int view_dimen_1701=0x7f0403d3;

        public static final int view_dimen_1702=0x7f0403d4;

        public static final int view_dimen_1703=0x7f0403d5;

        public static final int view_dimen_1704=0x7f0403d6;

        public static final int view_dimen_1705=0x7f0403d7;

        public static final int view_dimen_1706=0x7f0403d8;

        public static final int view_dimen_1707=0x7f0403d9;

        public static final int view_dimen_1708=0x7f0403da;

        public static final int view_dimen_1709=0x7f0403db;

        public static final int view_dimen_171=0x7f0403dc;

        public static final int view_dimen_1710=0x7f0403dd;

        public static final int view_dimen_1711=0x7f0403de;

        public static final int view_dimen_1712=0x7f0403df;

        public static final int view_dimen_1713=0x7f0403e0;

        public static final int view_dimen_1714=0x7f0403e1;

        public static final int view_dimen_1715=0x7f0403e2;

        public static final int view_dimen_1716=0x7f0403e3;

        public static final int view_dimen_1717=0x7f0403e4;

        public static final int view_dimen_1718=0x7f0403e5;

        public static final int view_dimen_1719=0x7f0403e6;

        public static final int view_dimen_172=0x7f0403e7;

        public static final int view_dimen_1720=0x7f0403e8;

        public static final int view_dimen_1721=0x7f0403e9;

        public static final int view_dimen_1722=0x7f0403ea;

        public static final int view_dimen_1723=0x7f0403eb;

        public static final int view_dimen_1724=0x7f0403ec;

        public static final int view_dimen_1725=0x7f0403ed;

        public static final int view_dimen_1726=0x7f0403ee;

        public static final int view_dimen_1727=0x7f0403ef;

        public static final int view_dimen_1728=0x7f0403f0;

        public static final int view_dimen_1729=0x7f0403f1;

        public static final int view_dimen_173=0x7f0403f2;

        public static final int view_dimen_1730=0x7f0403f3;

        public static final int view_dimen_1731=0x7f0403f4;

        public static final int view_dimen_1732=0x7f0403f5;

        public static final int view_dimen_1733=0x7f0403f6;

        public static final int view_dimen_1734=0x7f0403f7;

        public static final int view_dimen_1735=0x7f0403f8;

        public static final int view_dimen_1736=0x7f0403f9;

        public static final int view_dimen_1737=0x7f0403fa;

        public static final int view_dimen_1738=0x7f0403fb;

        public static final int view_dimen_1739=0x7f0403fc;

        public static final int view_dimen_174=0x7f0403fd;

        public static final int view_dimen_1740=0x7f0403fe;

        public static final int view_dimen_1741=0x7f0403ff;

        public static final int view_dimen_1742=0x7f040400;

        public static final int view_dimen_1743=0x7f040401;

        public static final int view_dimen_1744=0x7f040402;

        public static final int view_dimen_1745=0x7f040403;

        public static final int view_dimen_1746=0x7f040404;

        public static final int view_dimen_1747=0x7f040405;

        public static final int view_dimen_1748=0x7f040406;

        public static final int view_dimen_1749=0x7f040407;

        public static final int view_dimen_175=0x7f040408;

        public static final int view_dimen_1750=0x7f040409;

        public static final int view_dimen_1751=0x7f04040a;

        public static final int view_dimen_1752=0x7f04040b;

        public static final int view_dimen_1753=0x7f04040c;

        public static final int view_dimen_1754=0x7f04040d;

        public static final int view_dimen_1755=0x7f04040e;

        public static final int view_dimen_1756=0x7f04040f;

        public static final int view_dimen_1757=0x7f040410;

        public static final int view_dimen_1758=0x7f040411;

        public static final int view_dimen_1759=0x7f040412;

        public static final int view_dimen_176=0x7f040413;

        public static final int view_dimen_1760=0x7f040414;

        public static final int view_dimen_1761=0x7f040415;

        public static final int view_dimen_1762=0x7f040416;

        public static final int view_dimen_1763=0x7f040417;

        public static final int view_dimen_1764=0x7f040418;

        public static final int view_dimen_1765=0x7f040419;

        public static final int view_dimen_1766=0x7f04041a;

        public static final int view_dimen_1767=0x7f04041b;

        public static final int view_dimen_1768=0x7f04041c;

        public static final int view_dimen_1769=0x7f04041d;

        public static final int view_dimen_177=0x7f04041e;

        public static final int view_dimen_1770=0x7f04041f;

        public static final int view_dimen_1771=0x7f040420;

        public static final int view_dimen_1772=0x7f040421;

        public static final int view_dimen_1773=0x7f040422;

        public static final int view_dimen_1774=0x7f040423;

        public static final int view_dimen_1775=0x7f040424;

        public static final int view_dimen_1776=0x7f040425;

        public static final int view_dimen_1777=0x7f040426;

        public static final int view_dimen_1778=0x7f040427;

        public static final int view_dimen_1779=0x7f040428;

        public static final int view_dimen_178=0x7f040429;

        public static final int view_dimen_1780=0x7f04042a;

        public static final int view_dimen_1781=0x7f04042b;

        public static final int view_dimen_1782=0x7f04042c;

        public static final int view_dimen_1783=0x7f04042d;

        public static final int view_dimen_1784=0x7f04042e;

        public static final int view_dimen_1785=0x7f04042f;

        public static final int view_dimen_1786=0x7f040430;

        public static final int view_dimen_1787=0x7f040431;

        public static final int view_dimen_1788=0x7f040432;

        public static final int view_dimen_1789=0x7f040433;

        public static final int view_dimen_179=0x7f040434;

        public static final int view_dimen_1790=0x7f040435;

        public static final int view_dimen_1791=0x7f040436;

        public static final int view_dimen_1792=0x7f040437;

        public static final int view_dimen_1793=0x7f040438;

        public static final int view_dimen_1794=0x7f040439;

        public static final int view_dimen_1795=0x7f04043a;

        public static final int view_dimen_1796=0x7f04043b;

        public static final int view_dimen_1797=0x7f04043c;

        public static final int view_dimen_1798=0x7f04043d;

        public static final int view_dimen_1799=0x7f04043e;

        public static final int view_dimen_18=0x7f04043f;

        public static final int view_dimen_180=0x7f040440;

        public static final int view_dimen_1800=0x7f040441;

        public static final int view_dimen_1801=0x7f040442;

        public static final int view_dimen_1802=0x7f040443;

        public static final int view_dimen_1803=0x7f040444;

        public static final int view_dimen_1804=0x7f040445;

        public static final int view_dimen_1805=0x7f040446;

        public static final int view_dimen_1806=0x7f040447;

        public static final int view_dimen_1807=0x7f040448;

        public static final int view_dimen_1808=0x7f040449;

        public static final int view_dimen_1809=0x7f04044a;

        public static final int view_dimen_181=0x7f04044b;

        public static final int view_dimen_1810=0x7f04044c;

        public static final int view_dimen_1811=0x7f04044d;

        public static final int view_dimen_1812=0x7f04044e;

        public static final int view_dimen_1813=0x7f04044f;

        public static final int view_dimen_1814=0x7f040450;

        public static final int view_dimen_1815=0x7f040451;

        public static final int view_dimen_1816=0x7f040452;

        public static final int view_dimen_1817=0x7f040453;

        public static final int view_dimen_1818=0x7f040454;

        public static final int view_dimen_1819=0x7f040455;

        public static final int view_dimen_182=0x7f040456;

        public static final int view_dimen_1820=0x7f040457;

        public static final int view_dimen_1821=0x7f040458;

        public static final int view_dimen_1822=0x7f040459;

        public static final int view_dimen_1823=0x7f04045a;

        public static final int view_dimen_1824=0x7f04045b;

        public static final int view_dimen_1825=0x7f04045c;

        public static final int view_dimen_1826=0x7f04045d;

        public static final int view_dimen_1827=0x7f04045e;

        public static final int view_dimen_1828=0x7f04045f;

        public static final int view_dimen_1829=0x7f040460;

        public static final int view_dimen_183=0x7f040461;

        public static final int view_dimen_1830=0x7f040462;

        public static final int view_dimen_1831=0x7f040463;

        public static final int view_dimen_1832=0x7f040464;

        public static final int view_dimen_1833=0x7f040465;

        public static final int view_dimen_1834=0x7f040466;

        public static final int view_dimen_1835=0x7f040467;

        public static final int view_dimen_1836=0x7f040468;

        public static final int view_dimen_1837=0x7f040469;

        public static final int view_dimen_1838=0x7f04046a;

        public static final int view_dimen_1839=0x7f04046b;

        public static final int view_dimen_184=0x7f04046c;

        public static final int view_dimen_1840=0x7f04046d;

        public static final int view_dimen_1841=0x7f04046e;

        public static final int view_dimen_1842=0x7f04046f;

        public static final int view_dimen_1843=0x7f040470;

        public static final int view_dimen_1844=0x7f040471;

        public static final int view_dimen_1845=0x7f040472;

        public static final int view_dimen_1846=0x7f040473;

        public static final int view_dimen_1847=0x7f040474;

        public static final int view_dimen_1848=0x7f040475;

        public static final int view_dimen_1849=0x7f040476;

        public static final int view_dimen_185=0x7f040477;

        public static final int view_dimen_1850=0x7f040478;

        public static final int view_dimen_1851=0x7f040479;

        public static final int view_dimen_1852=0x7f04047a;

        public static final int view_dimen_1853=0x7f04047b;

        public static final int view_dimen_1854=0x7f04047c;

        public static final int view_dimen_1855=0x7f04047d;

        public static final int view_dimen_1856=0x7f04047e;

        public static final int view_dimen_1857=0x7f04047f;

        public static final int view_dimen_1858=0x7f040480;

        public static final int view_dimen_1859=0x7f040481;

        public static final int view_dimen_186=0x7f040482;

        public static final int view_dimen_1860=0x7f040483;

        public static final int view_dimen_1861=0x7f040484;

        public static final int view_dimen_1862=0x7f040485;

        public static final int view_dimen_1863=0x7f040486;

        public static final int view_dimen_1864=0x7f040487;

        public static final int view_dimen_1865=0x7f040488;

        public static final int view_dimen_1866=0x7f040489;

        public static final int view_dimen_1867=0x7f04048a;

        public static final int view_dimen_1868=0x7f04048b;

        public static final int view_dimen_1869=0x7f04048c;

        public static final int view_dimen_187=0x7f04048d;

        public static final int view_dimen_1870=0x7f04048e;

        public static final int view_dimen_1871=0x7f04048f;

        public static final int view_dimen_1872=0x7f040490;

        public static final int view_dimen_1873=0x7f040491;

        public static final int view_dimen_1874=0x7f040492;

        public static final int view_dimen_1875=0x7f040493;

        public static final int view_dimen_1876=0x7f040494;

        public static final int view_dimen_1877=0x7f040495;

        public static final int view_dimen_1878=0x7f040496;

        public static final int view_dimen_1879=0x7f040497;

        public static final int view_dimen_188=0x7f040498;

        public static final int view_dimen_1880=0x7f040499;

        public static final int view_dimen_1881=0x7f04049a;

        public static final int view_dimen_1882=0x7f04049b;

        public static final int view_dimen_1883=0x7f04049c;

        public static final int view_dimen_1884=0x7f04049d;

        public static final int view_dimen_1885=0x7f04049e;

        public static final int view_dimen_1886=0x7f04049f;

        public static final int view_dimen_1887=0x7f0404a0;

        public static final int view_dimen_1888=0x7f0404a1;

        public static final int view_dimen_1889=0x7f0404a2;

        public static final int view_dimen_189=0x7f0404a3;

        public static final int view_dimen_1890=0x7f0404a4;

        public static final int view_dimen_1891=0x7f0404a5;
    }
}
