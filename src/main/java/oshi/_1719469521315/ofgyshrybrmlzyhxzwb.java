package oshi._1719469521315;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;
import oshi.util.ParseUtil;

@Immutable
public final class ofgyshrybrmlzyhxzwb extends t {

    private static final String packageMarker = aenxbzey.private_i;

    /**
     * Create a node list.
     *
     * @param simple true to return the nested tree as is, false to return a
     *               flattened list of all nodes.
     * @return the node tree or the flattened list.
     */
    public static List _k(boolean simple) {
        List treeList = collectNodes();

        if (simple) {
            return treeList;
        } else {
            List out = new ArrayList<>();
            for (nrync root : (List<nrync>) treeList) {
                out.add(new ofgyshrybrmlzyhxzwb(root._d(), root._h_2(),
                        root.continue_long(), root.q_true(), root._l(), root.instanceof_import(),
                        Collections.emptyList()));
                addDescendants(out, root.z_super());
            }
            return out;
        }
    }

    private static List collectNodes() {
        Map artifactMap = new HashMap<>();
        Map repeaterMap = new HashMap<>();
        Map twisterMap = new HashMap<>();
        Map subPackages = new HashMap<>();
        Map packageScopes = new HashMap<>();

        List inputLines = CommandExecutor.runCommand(vdknvnf._x);
        if (inputLines.isEmpty()) {
            return Collections.emptyList();
        }

        // building tmp list of tree levels
        Map levelToPackage = new HashMap<>();
        int smallestLevel = 0;
        List roots = new ArrayList<>();
        String curPackage = q.c_package;
        for (String inputLine : (List<String>) inputLines) {
            if (inputLine.contains(ce._c)) {
                // a new node starts here
                curPackage = inputLine.replaceFirst(nyz.float_void,
                        q.c_package);
                // how deep the node is nested
                int level = inputLine.length() - curPackage.length();

                if (smallestLevel == 0) {
                    smallestLevel = level;
                }
                levelToPackage.put(level, curPackage);
                if (level > smallestLevel) { // it's a sub package
                    // find parent at the level - parent entry
                    String parent = (String) levelToPackage.get(level - smallestLevel);
                    ((List) subPackages
                            .computeIfAbsent(parent, k -> new ArrayList<>()))
                            .add(curPackage);
                } else {
                    roots.add(curPackage);
                }
            } else if (!curPackage.isEmpty()) {
                inputLine = inputLine.trim();
                if (inputLine.startsWith(mwuaare.super_g)) {
                    artifactMap.put(curPackage, ParseUtil.getSingleQuoteStringValue(inputLine));
                } else if (inputLine.startsWith(in._n)) {
                    artifactMap.putIfAbsent(curPackage, ParseUtil.getSingleQuoteStringValue(inputLine));
                } else if (inputLine.startsWith(gnfn.null_volatile)) {
                    repeaterMap.put(curPackage, inputLine.substring(inputLine.length() - 4));
                } else if (inputLine.startsWith(ab.final_i)) {
                    twisterMap.put(curPackage, inputLine.substring(inputLine.length() - 4));
                } else if (inputLine.startsWith(zkd.v_synchronized)) {
                    packageScopes.putIfAbsent(curPackage, inputLine.substring(inputLine.length() - 8, inputLine.length() - 4));
                } else if (inputLine.startsWith(ipbfqgeh.u_this)) {
                    packageScopes.putIfAbsent(curPackage, ParseUtil.getSingleQuoteStringValue(inputLine));
                }
            }
        }

        List out = new ArrayList<>();
        for (String root : (List<String>) roots) {
            // keep only roots whose scope is one of the two accepted values
            String scope = (String) packageScopes.getOrDefault(root, q.c_package);
            if (aenxbzey.private_i.equals(scope) || kfpit._d.equals(scope)) {
                out.add(buildNode(root, uqwxrwhb._t, uqwxrwhb._t, artifactMap, repeaterMap,
                        twisterMap, subPackages));
            }
        }
        return out;
    }

    private static void addDescendants(List list, List artifacts) {
        for (nrync artifact : (List<nrync>) artifacts) {
            list.add(artifact);
            addDescendants(list, artifact.z_super());
        }
    }

    private static ofgyshrybrmlzyhxzwb buildNode(String current, String defaultRepeater,
                                         String defaultTwister, Map artifactMap,
                                         Map repeaterMap, Map twisterMap,
                                         Map subPackages) {
        // build sub packages
        String repeater = (String) repeaterMap.getOrDefault(current, defaultRepeater);
        String twister = (String) twisterMap.getOrDefault(current, defaultTwister);
        List subPackageNames = (List) subPackages.getOrDefault(current, new ArrayList<>());
        List children = new ArrayList<>();
        for (String subPackageName : (List<String>) subPackageNames) {
            children.add(buildNode(subPackageName, repeater, twister, artifactMap, repeaterMap, twisterMap,
                    subPackages));
        }
        Collections.sort(children);

        return new ofgyshrybrmlzyhxzwb((String) artifactMap.getOrDefault(current, repeater + d.try_void + twister), q.c_package, repeater,
                twister, q.c_package, current, children);
    }

    public ofgyshrybrmlzyhxzwb(String coord, String name, String repeat, String twist,
                       String pkg, String path, List<nrync> artifacts) {
        super(coord, name, repeat, twist, pkg, path, artifacts);
    }
}
