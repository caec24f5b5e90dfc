/*
 * Holds one shared FieldDescriptor for each ResourceIds constant listed here, built once while the
 * class initializes and handed out through getters on the single INSTANCE. Callers go through
 * INSTANCE, as in DescriptorRegistry.INSTANCE.getn1Descriptor(). The last six descriptors are
 * reached through shorter names such as loginText(). Every descriptor field is static final, so no
 * field is reassigned and none is created after initialization. Many fields differ from another
 * only in letter case, so the exact getter name decides which descriptor a caller receives.
 */
package app.registry;

/**
 * Shared descriptor instances, one per resource id.
 */
public final class DescriptorRegistry {

    /**
     * INSTANCE is declared before every descriptor, so it is assigned first during class
     * initialization. The constructor is empty and the getters read the static fields only when
     * called, so this order is harmless today. If the constructor ever reads a descriptor field,
     * it will see null, because none has been assigned yet at that point.
     */
    public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

    /**
     * Each field below is built once, in declaration order, when DescriptorRegistry is first
     * initialized. That happens on the first read of INSTANCE or any other static member. The JVM
     * runs class initialization once and makes other threads wait for it to finish, so no extra
     * locking is needed to publish these values.
     */
    private static final FieldDescriptor n1Descriptor = new FieldDescriptor(ResourceIds.n1);
    /**
     * U1Descriptor and u1Descriptor, much further down, are separate fields built from
     * ResourceIds.U1 and ResourceIds.u1. getU1Descriptor returns this one and getu1Descriptor
     * returns the other. A one-letter case slip in a caller therefore compiles and quietly picks
     * the wrong descriptor.
     */
    private static final FieldDescriptor U1Descriptor = new FieldDescriptor(ResourceIds.U1);
    /**
     * If any FieldDescriptor constructor in this list throws, initialization of the whole class
     * fails. The first access gets ExceptionInInitializerError and later accesses get
     * NoClassDefFoundError, so INSTANCE and every getter become unreachable, not just the failing
     * field. ibDescriptor pairs in case with IbDescriptor; getibDescriptor returns this one and
     * getIbDescriptor the other.
     */
    private static final FieldDescriptor ibDescriptor = new FieldDescriptor(ResourceIds.ib);
    /**
     * gets8Descriptor returns this field. S8Descriptor, a few lines down, is a separate field
     * built from ResourceIds.S8.
     */
    private static final FieldDescriptor s8Descriptor = new FieldDescriptor(ResourceIds.s8);
    /**
     * getCaDescriptor returns this field. getcaDescriptor returns caDescriptor, which is built
     * from ResourceIds.ca.
     */
    private static final FieldDescriptor CaDescriptor = new FieldDescriptor(ResourceIds.Ca);
    /**
     * getR1Descriptor returns this field and getr1Descriptor returns r1Descriptor. The two come
     * from different ResourceIds constants.
     */
    private static final FieldDescriptor R1Descriptor = new FieldDescriptor(ResourceIds.R1);
    /**
     * getS1Descriptor returns this field. s1Descriptor, declared later, is built from
     * ResourceIds.s1 and is not interchangeable with it.
     */
    private static final FieldDescriptor S1Descriptor = new FieldDescriptor(ResourceIds.S1);
    /**
     * getThDescriptor returns this field and getthDescriptor returns thDescriptor, built from
     * ResourceIds.th.
     */
    private static final FieldDescriptor ThDescriptor = new FieldDescriptor(ResourceIds.Th);
    /**
     * getMhDescriptor returns this field. mhDescriptor, from ResourceIds.mh, is a separate object.
     */
    private static final FieldDescriptor MhDescriptor = new FieldDescriptor(ResourceIds.Mh);
    /**
     * getNhDescriptor returns this field. nhDescriptor, from ResourceIds.nh, is a different field.
     */
    private static final FieldDescriptor NhDescriptor = new FieldDescriptor(ResourceIds.Nh);
    /**
     * geta7Descriptor returns this lowercase field. A7Descriptor is built from ResourceIds.A7.
     */
    private static final FieldDescriptor a7Descriptor = new FieldDescriptor(ResourceIds.a7);
    /**
     * getG4Descriptor returns the uppercase G4Descriptor, not this field. The two differ only in
     * the case of the first letter.
     */
    private static final FieldDescriptor g4Descriptor = new FieldDescriptor(ResourceIds.g4);
    /**
     * getH4Descriptor returns the uppercase H4Descriptor built from ResourceIds.H4, not this
     * field.
     */
    private static final FieldDescriptor h4Descriptor = new FieldDescriptor(ResourceIds.h4);
    /**
     * getz6Descriptor returns the lowercase z6Descriptor, built from ResourceIds.z6, not this
     * field.
     */
    private static final FieldDescriptor Z6Descriptor = new FieldDescriptor(ResourceIds.Z6);
    /**
     * UfDescriptor and ufDescriptor, declared further down, differ only in letter case. Java
     * treats them as separate fields, each built from its own ResourceIds constant, so neither can
     * stand in for the other.
     */
    private static final FieldDescriptor UfDescriptor = new FieldDescriptor(ResourceIds.Uf);
    private static final FieldDescriptor VfDescriptor = new FieldDescriptor(ResourceIds.Vf);
    private static final FieldDescriptor C8Descriptor = new FieldDescriptor(ResourceIds.C8);
    private static final FieldDescriptor xhDescriptor = new FieldDescriptor(ResourceIds.xh);
    private static final FieldDescriptor e3Descriptor = new FieldDescriptor(ResourceIds.e3);
    /**
     * getmlDescriptor returns this field. MlDescriptor is built separately from ResourceIds.Ml.
     */
    private static final FieldDescriptor mlDescriptor = new FieldDescriptor(ResourceIds.ml);
    /**
     * getjbDescriptor returns this field, while JbDescriptor comes from ResourceIds.Jb.
     */
    private static final FieldDescriptor jbDescriptor = new FieldDescriptor(ResourceIds.jb);
    /**
     * getj5Descriptor returns this field and getJ5Descriptor returns J5Descriptor. Both getters
     * exist side by side, so the case of the j decides the result.
     */
    private static final FieldDescriptor j5Descriptor = new FieldDescriptor(ResourceIds.j5);
    /**
     * geta5Descriptor returns the lowercase a5Descriptor, not this field, though the names differ
     * only in case.
     */
    private static final FieldDescriptor A5Descriptor = new FieldDescriptor(ResourceIds.A5);
    private static final FieldDescriptor QfDescriptor = new FieldDescriptor(ResourceIds.Qf);
    /**
     * getlaDescriptor returns laDescriptor, built from ResourceIds.la, not this field.
     */
    private static final FieldDescriptor LaDescriptor = new FieldDescriptor(ResourceIds.La);
    private static final FieldDescriptor geDescriptor = new FieldDescriptor(ResourceIds.ge);
    /**
     * getodDescriptor returns this field and getOdDescriptor returns OdDescriptor. Each is built
     * from its own ResourceIds constant.
     */
    private static final FieldDescriptor odDescriptor = new FieldDescriptor(ResourceIds.od);
    /**
     * getd3Descriptor returns this field and getD3Descriptor returns D3Descriptor.
     */
    private static final FieldDescriptor d3Descriptor = new FieldDescriptor(ResourceIds.d3);
    /**
     * getc2Descriptor returns this field. C2Descriptor comes from ResourceIds.C2.
     */
    private static final FieldDescriptor c2Descriptor = new FieldDescriptor(ResourceIds.c2);
    /**
     * getd2Descriptor returns this field and getD2Descriptor returns D2Descriptor, built from
     * ResourceIds.D2.
     */
    private static final FieldDescriptor d2Descriptor = new FieldDescriptor(ResourceIds.d2);
    /**
     * getL4Descriptor returns this field and getl4Descriptor returns l4Descriptor.
     */
    private static final FieldDescriptor L4Descriptor = new FieldDescriptor(ResourceIds.L4);
    /**
     * getQ4Descriptor returns this field and getq4Descriptor returns q4Descriptor, built from
     * ResourceIds.q4.
     */
    private static final FieldDescriptor Q4Descriptor = new FieldDescriptor(ResourceIds.Q4);
    private static final FieldDescriptor CcDescriptor = new FieldDescriptor(ResourceIds.Cc);
    /**
     * getCbDescriptor returns the uppercase CbDescriptor, not this field.
     */
    private static final FieldDescriptor cbDescriptor = new FieldDescriptor(ResourceIds.cb);
    /**
     * gets4Descriptor returns the lowercase s4Descriptor, not this field.
     */
    private static final FieldDescriptor S4Descriptor = new FieldDescriptor(ResourceIds.S4);
    /**
     * getYfDescriptor returns the uppercase YfDescriptor, not this field.
     */
    private static final FieldDescriptor yfDescriptor = new FieldDescriptor(ResourceIds.yf);
    /**
     * gettkDescriptor returns this field and getTkDescriptor returns TkDescriptor. The two differ
     * only in the case of the t.
     */
    private static final FieldDescriptor tkDescriptor = new FieldDescriptor(ResourceIds.tk);
    /**
     * getE7Descriptor returns this field. e7Descriptor, built from ResourceIds.e7, is a separate
     * field.
     */
    private static final FieldDescriptor e7Descriptor = new FieldDescriptor(ResourceIds.e7);
    /**
     * getkbDescriptor returns this field and getKbDescriptor returns KbDescriptor.
     */
    private static final FieldDescriptor kbDescriptor = new FieldDescriptor(ResourceIds.kb);
    /**
     * The uppercase ADescriptor, built from ResourceIds.A, is a separate field. getADescriptor
     * returns that one, not this field.
     */
    private static final FieldDescriptor aDescriptor = new FieldDescriptor(ResourceIds.a);
    /**
     * getK5Descriptor returns this field. k5Descriptor is built from ResourceIds.k5 and stands
     * apart from it.
     */
    private static final FieldDescriptor k5Descriptor = new FieldDescriptor(ResourceIds.k5);
    /**
     * getEcDescriptor returns this field and getecDescriptor returns ecDescriptor, built from
     * ResourceIds.ec.
     */
    private static final FieldDescriptor EcDescriptor = new FieldDescriptor(ResourceIds.Ec);
    /**
     * vfDescriptor and VfDescriptor, declared above, differ only in case. Check which ResourceIds
     * constant is meant before editing either one.
     */
    private static final FieldDescriptor vfDescriptor = new FieldDescriptor(ResourceIds.vf);
    private static final FieldDescriptor O1Descriptor = new FieldDescriptor(ResourceIds.O1);
    private static final FieldDescriptor zkDescriptor = new FieldDescriptor(ResourceIds.zk);
    private static final FieldDescriptor beDescriptor = new FieldDescriptor(ResourceIds.be);
    private static final FieldDescriptor f3Descriptor = new FieldDescriptor(ResourceIds.f3);
    private static final FieldDescriptor saDescriptor = new FieldDescriptor(ResourceIds.sa);
    private static final FieldDescriptor a8Descriptor = new FieldDescriptor(ResourceIds.a8);
    private static final FieldDescriptor FaDescriptor = new FieldDescriptor(ResourceIds.Fa);
    private static final FieldDescriptor Z1Descriptor = new FieldDescriptor(ResourceIds.Z1);
    private static final FieldDescriptor X1Descriptor = new FieldDescriptor(ResourceIds.X1);
    private static final FieldDescriptor Y1Descriptor = new FieldDescriptor(ResourceIds.Y1);
    private static final FieldDescriptor a2Descriptor = new FieldDescriptor(ResourceIds.a2);
    private static final FieldDescriptor WfDescriptor = new FieldDescriptor(ResourceIds.Wf);
    private static final FieldDescriptor BcDescriptor = new FieldDescriptor(ResourceIds.Bc);
    /**
     * gethfDescriptor returns this field and getHfDescriptor returns HfDescriptor.
     */
    private static final FieldDescriptor hfDescriptor = new FieldDescriptor(ResourceIds.hf);
    private static final FieldDescriptor QbDescriptor = new FieldDescriptor(ResourceIds.Qb);
    private static final FieldDescriptor W4Descriptor = new FieldDescriptor(ResourceIds.W4);
    private static final FieldDescriptor TfDescriptor = new FieldDescriptor(ResourceIds.Tf);
    /**
     * The trailing underscore is needed because if is a reserved word in Java. That is why both
     * the ResourceIds member and this field carry it, and why the getter is spelled
     * getif_Descriptor.
     */
    private static final FieldDescriptor if_Descriptor = new FieldDescriptor(ResourceIds.if_);
    private static final FieldDescriptor qcDescriptor = new FieldDescriptor(ResourceIds.qc);
    private static final FieldDescriptor V4Descriptor = new FieldDescriptor(ResourceIds.V4);
    private static final FieldDescriptor nbDescriptor = new FieldDescriptor(ResourceIds.nb);
    private static final FieldDescriptor E7Descriptor = new FieldDescriptor(ResourceIds.E7);
    private static final FieldDescriptor JdDescriptor = new FieldDescriptor(ResourceIds.Jd);
    private static final FieldDescriptor ekDescriptor = new FieldDescriptor(ResourceIds.ek);
    private static final FieldDescriptor PhDescriptor = new FieldDescriptor(ResourceIds.Ph);
    /**
     * getlaDescriptor returns this field. LaDescriptor, declared earlier, comes from
     * ResourceIds.La.
     */
    private static final FieldDescriptor laDescriptor = new FieldDescriptor(ResourceIds.la);
    private static final FieldDescriptor yDescriptor = new FieldDescriptor(ResourceIds.y);
    private static final FieldDescriptor o0Descriptor = new FieldDescriptor(ResourceIds.o0);
    private static final FieldDescriptor zhDescriptor = new FieldDescriptor(ResourceIds.zh);
    private static final FieldDescriptor maDescriptor = new FieldDescriptor(ResourceIds.ma);
    private static final FieldDescriptor i6Descriptor = new FieldDescriptor(ResourceIds.i6);
    /**
     * UjDescriptor and ujDescriptor differ only in letter case and are distinct fields built from
     * distinct ResourceIds constants. Their getters, getUjDescriptor and getujDescriptor, are also
     * distinct methods.
     */
    private static final FieldDescriptor UjDescriptor = new FieldDescriptor(ResourceIds.Uj);
    private static final FieldDescriptor ujDescriptor = new FieldDescriptor(ResourceIds.uj);
    /**
     * getNaDescriptor returns the uppercase NaDescriptor, built from ResourceIds.Na, not this
     * field.
     */
    private static final FieldDescriptor naDescriptor = new FieldDescriptor(ResourceIds.na);
    private static final FieldDescriptor V0Descriptor = new FieldDescriptor(ResourceIds.V0);
    private static final FieldDescriptor EdDescriptor = new FieldDescriptor(ResourceIds.Ed);
    private static final FieldDescriptor C6Descriptor = new FieldDescriptor(ResourceIds.C6);
    private static final FieldDescriptor SfDescriptor = new FieldDescriptor(ResourceIds.Sf);
    private static final FieldDescriptor S8Descriptor = new FieldDescriptor(ResourceIds.S8);
    private static final FieldDescriptor gfDescriptor = new FieldDescriptor(ResourceIds.gf);
    private static final FieldDescriptor C1Descriptor = new FieldDescriptor(ResourceIds.C1);
    private static final FieldDescriptor B2Descriptor = new FieldDescriptor(ResourceIds.B2);
    private static final FieldDescriptor l7Descriptor = new FieldDescriptor(ResourceIds.l7);
    private static final FieldDescriptor ogDescriptor = new FieldDescriptor(ResourceIds.og);
    private static final FieldDescriptor o2Descriptor = new FieldDescriptor(ResourceIds.o2);
    private static final FieldDescriptor VgDescriptor = new FieldDescriptor(ResourceIds.Vg);
    private static final FieldDescriptor J3Descriptor = new FieldDescriptor(ResourceIds.J3);
    private static final FieldDescriptor IiDescriptor = new FieldDescriptor(ResourceIds.Ii);
    private static final FieldDescriptor GDescriptor = new FieldDescriptor(ResourceIds.G);
    private static final FieldDescriptor e8Descriptor = new FieldDescriptor(ResourceIds.e8);
    private static final FieldDescriptor YcDescriptor = new FieldDescriptor(ResourceIds.Yc);
    private static final FieldDescriptor fDescriptor = new FieldDescriptor(ResourceIds.f);
    private static final FieldDescriptor gDescriptor = new FieldDescriptor(ResourceIds.g);
    private static final FieldDescriptor RhDescriptor = new FieldDescriptor(ResourceIds.Rh);
    private static final FieldDescriptor LhDescriptor = new FieldDescriptor(ResourceIds.Lh);
    private static final FieldDescriptor ydDescriptor = new FieldDescriptor(ResourceIds.yd);
    private static final FieldDescriptor B5Descriptor = new FieldDescriptor(ResourceIds.B5);
    private static final FieldDescriptor clDescriptor = new FieldDescriptor(ResourceIds.cl);
    private static final FieldDescriptor dlDescriptor = new FieldDescriptor(ResourceIds.dl);
    /**
     * getHfDescriptor returns this field and gethfDescriptor returns hfDescriptor.
     */
    private static final FieldDescriptor HfDescriptor = new FieldDescriptor(ResourceIds.Hf);
    private static final FieldDescriptor w7Descriptor = new FieldDescriptor(ResourceIds.w7);
    private static final FieldDescriptor ZdDescriptor = new FieldDescriptor(ResourceIds.Zd);
    private static final FieldDescriptor YiDescriptor = new FieldDescriptor(ResourceIds.Yi);
    private static final FieldDescriptor x7Descriptor = new FieldDescriptor(ResourceIds.x7);
    private static final FieldDescriptor v9Descriptor = new FieldDescriptor(ResourceIds.v9);
    private static final FieldDescriptor K2Descriptor = new FieldDescriptor(ResourceIds.K2);
    private static final FieldDescriptor s7Descriptor = new FieldDescriptor(ResourceIds.s7);
    private static final FieldDescriptor k1Descriptor = new FieldDescriptor(ResourceIds.k1);
    private static final FieldDescriptor FhDescriptor = new FieldDescriptor(ResourceIds.Fh);
    private static final FieldDescriptor KcDescriptor = new FieldDescriptor(ResourceIds.Kc);
    private static final FieldDescriptor McDescriptor = new FieldDescriptor(ResourceIds.Mc);
    private static final FieldDescriptor z3Descriptor = new FieldDescriptor(ResourceIds.z3);
    private static final FieldDescriptor A3Descriptor = new FieldDescriptor(ResourceIds.A3);
    private static final FieldDescriptor k9Descriptor = new FieldDescriptor(ResourceIds.k9);
    private static final FieldDescriptor l9Descriptor = new FieldDescriptor(ResourceIds.l9);
    private static final FieldDescriptor i9Descriptor = new FieldDescriptor(ResourceIds.i9);
    private static final FieldDescriptor nkDescriptor = new FieldDescriptor(ResourceIds.nk);
    private static final FieldDescriptor CfDescriptor = new FieldDescriptor(ResourceIds.Cf);
    private static final FieldDescriptor EjDescriptor = new FieldDescriptor(ResourceIds.Ej);
    private static final FieldDescriptor NaDescriptor = new FieldDescriptor(ResourceIds.Na);
    private static final FieldDescriptor J5Descriptor = new FieldDescriptor(ResourceIds.J5);
    private static final FieldDescriptor G9Descriptor = new FieldDescriptor(ResourceIds.G9);
    private static final FieldDescriptor I2Descriptor = new FieldDescriptor(ResourceIds.I2);
    private static final FieldDescriptor e5Descriptor = new FieldDescriptor(ResourceIds.e5);
    private static final FieldDescriptor q1Descriptor = new FieldDescriptor(ResourceIds.q1);
    private static final FieldDescriptor I1Descriptor = new FieldDescriptor(ResourceIds.I1);
    private static final FieldDescriptor gcDescriptor = new FieldDescriptor(ResourceIds.gc);
    private static final FieldDescriptor K8Descriptor = new FieldDescriptor(ResourceIds.K8);
    /**
     * getakDescriptor returns this field and getAkDescriptor returns AkDescriptor.
     */
    private static final FieldDescriptor akDescriptor = new FieldDescriptor(ResourceIds.ak);
    private static final FieldDescriptor O2Descriptor = new FieldDescriptor(ResourceIds.O2);
    private static final FieldDescriptor i1Descriptor = new FieldDescriptor(ResourceIds.i1);
    private static final FieldDescriptor R0Descriptor = new FieldDescriptor(ResourceIds.R0);
    private static final FieldDescriptor B1Descriptor = new FieldDescriptor(ResourceIds.B1);
    private static final FieldDescriptor h0Descriptor = new FieldDescriptor(ResourceIds.h0);
    private static final FieldDescriptor e0Descriptor = new FieldDescriptor(ResourceIds.e0);
    /**
     * getzDescriptor returns the lowercase zDescriptor. This uppercase field, built from
     * ResourceIds.Z, is distinct from it.
     */
    private static final FieldDescriptor ZDescriptor = new FieldDescriptor(ResourceIds.Z);
    private static final FieldDescriptor h7Descriptor = new FieldDescriptor(ResourceIds.h7);
    private static final FieldDescriptor WhDescriptor = new FieldDescriptor(ResourceIds.Wh);
    private static final FieldDescriptor VhDescriptor = new FieldDescriptor(ResourceIds.Vh);
    private static final FieldDescriptor rfDescriptor = new FieldDescriptor(ResourceIds.rf);
    private static final FieldDescriptor c8Descriptor = new FieldDescriptor(ResourceIds.c8);
    private static final FieldDescriptor bgDescriptor = new FieldDescriptor(ResourceIds.bg);
    private static final FieldDescriptor M7Descriptor = new FieldDescriptor(ResourceIds.M7);
    private static final FieldDescriptor J7Descriptor = new FieldDescriptor(ResourceIds.J7);
    private static final FieldDescriptor W7Descriptor = new FieldDescriptor(ResourceIds.W7);
    private static final FieldDescriptor mkDescriptor = new FieldDescriptor(ResourceIds.mk);
    private static final FieldDescriptor zfDescriptor = new FieldDescriptor(ResourceIds.zf);
    private static final FieldDescriptor Y4Descriptor = new FieldDescriptor(ResourceIds.Y4);
    private static final FieldDescriptor Z4Descriptor = new FieldDescriptor(ResourceIds.Z4);
    private static final FieldDescriptor X4Descriptor = new FieldDescriptor(ResourceIds.X4);
    private static final FieldDescriptor cDescriptor = new FieldDescriptor(ResourceIds.c);
    private static final FieldDescriptor g1Descriptor = new FieldDescriptor(ResourceIds.g1);
    private static final FieldDescriptor r4Descriptor = new FieldDescriptor(ResourceIds.r4);
    private static final FieldDescriptor pdDescriptor = new FieldDescriptor(ResourceIds.pd);
    private static final FieldDescriptor KaDescriptor = new FieldDescriptor(ResourceIds.Ka);
    private static final FieldDescriptor qdDescriptor = new FieldDescriptor(ResourceIds.qd);
    private static final FieldDescriptor tdDescriptor = new FieldDescriptor(ResourceIds.td);
    private static final FieldDescriptor rdDescriptor = new FieldDescriptor(ResourceIds.rd);
    private static final FieldDescriptor udDescriptor = new FieldDescriptor(ResourceIds.ud);
    private static final FieldDescriptor sdDescriptor = new FieldDescriptor(ResourceIds.sd);
    private static final FieldDescriptor vdDescriptor = new FieldDescriptor(ResourceIds.vd);
    private static final FieldDescriptor p5Descriptor = new FieldDescriptor(ResourceIds.p5);
    private static final FieldDescriptor g9Descriptor = new FieldDescriptor(ResourceIds.g9);
    private static final FieldDescriptor h9Descriptor = new FieldDescriptor(ResourceIds.h9);
    private static final FieldDescriptor c9Descriptor = new FieldDescriptor(ResourceIds.c9);
    private static final FieldDescriptor d9Descriptor = new FieldDescriptor(ResourceIds.d9);
    private static final FieldDescriptor a9Descriptor = new FieldDescriptor(ResourceIds.a9);
    private static final FieldDescriptor b9Descriptor = new FieldDescriptor(ResourceIds.b9);
    private static final FieldDescriptor A9Descriptor = new FieldDescriptor(ResourceIds.A9);
    /**
     * getl4Descriptor returns this field, while getL4Descriptor returns L4Descriptor.
     */
    private static final FieldDescriptor l4Descriptor = new FieldDescriptor(ResourceIds.l4);
    private static final FieldDescriptor k4Descriptor = new FieldDescriptor(ResourceIds.k4);
    private static final FieldDescriptor CgDescriptor = new FieldDescriptor(ResourceIds.Cg);
    private static final FieldDescriptor BgDescriptor = new FieldDescriptor(ResourceIds.Bg);
    private static final FieldDescriptor o5Descriptor = new FieldDescriptor(ResourceIds.o5);
    private static final FieldDescriptor z5Descriptor = new FieldDescriptor(ResourceIds.z5);
    private static final FieldDescriptor l5Descriptor = new FieldDescriptor(ResourceIds.l5);
    private static final FieldDescriptor u5Descriptor = new FieldDescriptor(ResourceIds.u5);
    private static final FieldDescriptor w5Descriptor = new FieldDescriptor(ResourceIds.w5);
    private static final FieldDescriptor v5Descriptor = new FieldDescriptor(ResourceIds.v5);
    private static final FieldDescriptor q5Descriptor = new FieldDescriptor(ResourceIds.q5);
    private static final FieldDescriptor y5Descriptor = new FieldDescriptor(ResourceIds.y5);
    private static final FieldDescriptor m5Descriptor = new FieldDescriptor(ResourceIds.m5);
    private static final FieldDescriptor t5Descriptor = new FieldDescriptor(ResourceIds.t5);
    private static final FieldDescriptor x5Descriptor = new FieldDescriptor(ResourceIds.x5);
    private static final FieldDescriptor s5Descriptor = new FieldDescriptor(ResourceIds.s5);
    private static final FieldDescriptor n5Descriptor = new FieldDescriptor(ResourceIds.n5);
    private static final FieldDescriptor E9Descriptor = new FieldDescriptor(ResourceIds.E9);
    private static final FieldDescriptor r5Descriptor = new FieldDescriptor(ResourceIds.r5);
    private static final FieldDescriptor q8Descriptor = new FieldDescriptor(ResourceIds.q8);
    private static final FieldDescriptor HcDescriptor = new FieldDescriptor(ResourceIds.Hc);
    private static final FieldDescriptor V6Descriptor = new FieldDescriptor(ResourceIds.V6);
    private static final FieldDescriptor X6Descriptor = new FieldDescriptor(ResourceIds.X6);
    private static final FieldDescriptor W6Descriptor = new FieldDescriptor(ResourceIds.W6);
    private static final FieldDescriptor Q7Descriptor = new FieldDescriptor(ResourceIds.Q7);
    private static final FieldDescriptor lcDescriptor = new FieldDescriptor(ResourceIds.lc);
    private static final FieldDescriptor ufDescriptor = new FieldDescriptor(ResourceIds.uf);
    private static final FieldDescriptor t3Descriptor = new FieldDescriptor(ResourceIds.t3);
    private static final FieldDescriptor R7Descriptor = new FieldDescriptor(ResourceIds.R7);
    private static final FieldDescriptor r3Descriptor = new FieldDescriptor(ResourceIds.r3);
    private static final FieldDescriptor s3Descriptor = new FieldDescriptor(ResourceIds.s3);
    private static final FieldDescriptor c7Descriptor = new FieldDescriptor(ResourceIds.c7);
    private static final FieldDescriptor d7Descriptor = new FieldDescriptor(ResourceIds.d7);
    private static final FieldDescriptor ajDescriptor = new FieldDescriptor(ResourceIds.aj);
    private static final FieldDescriptor v3Descriptor = new FieldDescriptor(ResourceIds.v3);
    private static final FieldDescriptor x3Descriptor = new FieldDescriptor(ResourceIds.x3);
    private static final FieldDescriptor y3Descriptor = new FieldDescriptor(ResourceIds.y3);
    private static final FieldDescriptor ZhDescriptor = new FieldDescriptor(ResourceIds.Zh);
    private static final FieldDescriptor AdDescriptor = new FieldDescriptor(ResourceIds.Ad);
    /**
     * The uppercase HDescriptor is a separate field. getHDescriptor returns that one, not this
     * field.
     */
    private static final FieldDescriptor hDescriptor = new FieldDescriptor(ResourceIds.h);
    private static final FieldDescriptor J9Descriptor = new FieldDescriptor(ResourceIds.J9);
    private static final FieldDescriptor S6Descriptor = new FieldDescriptor(ResourceIds.S6);
    private static final FieldDescriptor P1Descriptor = new FieldDescriptor(ResourceIds.P1);
    private static final FieldDescriptor ZaDescriptor = new FieldDescriptor(ResourceIds.Za);
    private static final FieldDescriptor fhDescriptor = new FieldDescriptor(ResourceIds.fh);
    private static final FieldDescriptor E3Descriptor = new FieldDescriptor(ResourceIds.E3);
    private static final FieldDescriptor p3Descriptor = new FieldDescriptor(ResourceIds.p3);
    private static final FieldDescriptor V3Descriptor = new FieldDescriptor(ResourceIds.V3);
    private static final FieldDescriptor F9Descriptor = new FieldDescriptor(ResourceIds.F9);
    private static final FieldDescriptor ddDescriptor = new FieldDescriptor(ResourceIds.dd);
    private static final FieldDescriptor N1Descriptor = new FieldDescriptor(ResourceIds.N1);
    private static final FieldDescriptor idDescriptor = new FieldDescriptor(ResourceIds.id);
    private static final FieldDescriptor reDescriptor = new FieldDescriptor(ResourceIds.re);
    private static final FieldDescriptor MjDescriptor = new FieldDescriptor(ResourceIds.Mj);
    private static final FieldDescriptor LjDescriptor = new FieldDescriptor(ResourceIds.Lj);
    private static final FieldDescriptor PjDescriptor = new FieldDescriptor(ResourceIds.Pj);
    private static final FieldDescriptor peDescriptor = new FieldDescriptor(ResourceIds.pe);
    private static final FieldDescriptor qeDescriptor = new FieldDescriptor(ResourceIds.qe);
    private static final FieldDescriptor QjDescriptor = new FieldDescriptor(ResourceIds.Qj);
    private static final FieldDescriptor jdDescriptor = new FieldDescriptor(ResourceIds.jd);
    private static final FieldDescriptor slDescriptor = new FieldDescriptor(ResourceIds.sl);
    private static final FieldDescriptor PlDescriptor = new FieldDescriptor(ResourceIds.Pl);
    private static final FieldDescriptor vlDescriptor = new FieldDescriptor(ResourceIds.vl);
    private static final FieldDescriptor rlDescriptor = new FieldDescriptor(ResourceIds.rl);
    private static final FieldDescriptor qlDescriptor = new FieldDescriptor(ResourceIds.ql);
    private static final FieldDescriptor plDescriptor = new FieldDescriptor(ResourceIds.pl);
    private static final FieldDescriptor yaDescriptor = new FieldDescriptor(ResourceIds.ya);
    private static final FieldDescriptor vaDescriptor = new FieldDescriptor(ResourceIds.va);
    private static final FieldDescriptor raDescriptor = new FieldDescriptor(ResourceIds.ra);
    private static final FieldDescriptor uaDescriptor = new FieldDescriptor(ResourceIds.ua);
    private static final FieldDescriptor ucDescriptor = new FieldDescriptor(ResourceIds.uc);
    private static final FieldDescriptor JhDescriptor = new FieldDescriptor(ResourceIds.Jh);
    private static final FieldDescriptor AjDescriptor = new FieldDescriptor(ResourceIds.Aj);
    private static final FieldDescriptor QlDescriptor = new FieldDescriptor(ResourceIds.Ql);
    private static final FieldDescriptor i8Descriptor = new FieldDescriptor(ResourceIds.i8);
    private static final FieldDescriptor g5Descriptor = new FieldDescriptor(ResourceIds.g5);
    private static final FieldDescriptor AlDescriptor = new FieldDescriptor(ResourceIds.Al);
    private static final FieldDescriptor BlDescriptor = new FieldDescriptor(ResourceIds.Bl);
    private static final FieldDescriptor ElDescriptor = new FieldDescriptor(ResourceIds.El);
    private static final FieldDescriptor xlDescriptor = new FieldDescriptor(ResourceIds.xl);
    private static final FieldDescriptor ClDescriptor = new FieldDescriptor(ResourceIds.Cl);
    private static final FieldDescriptor wlDescriptor = new FieldDescriptor(ResourceIds.wl);
    private static final FieldDescriptor KlDescriptor = new FieldDescriptor(ResourceIds.Kl);
    private static final FieldDescriptor JlDescriptor = new FieldDescriptor(ResourceIds.Jl);
    private static final FieldDescriptor DlDescriptor = new FieldDescriptor(ResourceIds.Dl);
    private static final FieldDescriptor zlDescriptor = new FieldDescriptor(ResourceIds.zl);
    private static final FieldDescriptor IlDescriptor = new FieldDescriptor(ResourceIds.Il);
    private static final FieldDescriptor ylDescriptor = new FieldDescriptor(ResourceIds.yl);
    private static final FieldDescriptor FlDescriptor = new FieldDescriptor(ResourceIds.Fl);
    private static final FieldDescriptor GlDescriptor = new FieldDescriptor(ResourceIds.Gl);
    private static final FieldDescriptor HlDescriptor = new FieldDescriptor(ResourceIds.Hl);
    private static final FieldDescriptor BjDescriptor = new FieldDescriptor(ResourceIds.Bj);
    private static final FieldDescriptor mgDescriptor = new FieldDescriptor(ResourceIds.mg);
    private static final FieldDescriptor lgDescriptor = new FieldDescriptor(ResourceIds.lg);
    private static final FieldDescriptor ngDescriptor = new FieldDescriptor(ResourceIds.ng);
    private static final FieldDescriptor kgDescriptor = new FieldDescriptor(ResourceIds.kg);
    private static final FieldDescriptor e4Descriptor = new FieldDescriptor(ResourceIds.e4);
    private static final FieldDescriptor q6Descriptor = new FieldDescriptor(ResourceIds.q6);
    private static final FieldDescriptor FkDescriptor = new FieldDescriptor(ResourceIds.Fk);
    private static final FieldDescriptor DDescriptor = new FieldDescriptor(ResourceIds.D);
    private static final FieldDescriptor e9Descriptor = new FieldDescriptor(ResourceIds.e9);
    private static final FieldDescriptor c6Descriptor = new FieldDescriptor(ResourceIds.c6);
    private static final FieldDescriptor L7Descriptor = new FieldDescriptor(ResourceIds.L7);
    private static final FieldDescriptor K7Descriptor = new FieldDescriptor(ResourceIds.K7);
    private static final FieldDescriptor G7Descriptor = new FieldDescriptor(ResourceIds.G7);
    private static final FieldDescriptor H7Descriptor = new FieldDescriptor(ResourceIds.H7);
    private static final FieldDescriptor I7Descriptor = new FieldDescriptor(ResourceIds.I7);
    private static final FieldDescriptor F7Descriptor = new FieldDescriptor(ResourceIds.F7);
    private static final FieldDescriptor Z2Descriptor = new FieldDescriptor(ResourceIds.Z2);
    private static final FieldDescriptor a3Descriptor = new FieldDescriptor(ResourceIds.a3);
    private static final FieldDescriptor X2Descriptor = new FieldDescriptor(ResourceIds.X2);
    private static final FieldDescriptor b3Descriptor = new FieldDescriptor(ResourceIds.b3);
    private static final FieldDescriptor Y2Descriptor = new FieldDescriptor(ResourceIds.Y2);
    private static final FieldDescriptor c3Descriptor = new FieldDescriptor(ResourceIds.c3);
    private static final FieldDescriptor W2Descriptor = new FieldDescriptor(ResourceIds.W2);
    private static final FieldDescriptor x0Descriptor = new FieldDescriptor(ResourceIds.x0);
    private static final FieldDescriptor P0Descriptor = new FieldDescriptor(ResourceIds.P0);
    private static final FieldDescriptor SDescriptor = new FieldDescriptor(ResourceIds.S);
    private static final FieldDescriptor A4Descriptor = new FieldDescriptor(ResourceIds.A4);
    private static final FieldDescriptor oDescriptor = new FieldDescriptor(ResourceIds.o);
    private static final FieldDescriptor tlDescriptor = new FieldDescriptor(ResourceIds.tl);
    private static final FieldDescriptor ulDescriptor = new FieldDescriptor(ResourceIds.ul);
    private static final FieldDescriptor NlDescriptor = new FieldDescriptor(ResourceIds.Nl);
    private static final FieldDescriptor OlDescriptor = new FieldDescriptor(ResourceIds.Ol);
    private static final FieldDescriptor LlDescriptor = new FieldDescriptor(ResourceIds.Ll);
    private static final FieldDescriptor MlDescriptor = new FieldDescriptor(ResourceIds.Ml);
    /**
     * getD3Descriptor returns this field and getd3Descriptor returns d3Descriptor.
     */
    private static final FieldDescriptor D3Descriptor = new FieldDescriptor(ResourceIds.D3);
    private static final FieldDescriptor M2Descriptor = new FieldDescriptor(ResourceIds.M2);
    private static final FieldDescriptor q9Descriptor = new FieldDescriptor(ResourceIds.q9);
    private static final FieldDescriptor GcDescriptor = new FieldDescriptor(ResourceIds.Gc);
    private static final FieldDescriptor T6Descriptor = new FieldDescriptor(ResourceIds.T6);
    private static final FieldDescriptor N9Descriptor = new FieldDescriptor(ResourceIds.N9);
    private static final FieldDescriptor L9Descriptor = new FieldDescriptor(ResourceIds.L9);
    private static final FieldDescriptor o9Descriptor = new FieldDescriptor(ResourceIds.o9);
    private static final FieldDescriptor fkDescriptor = new FieldDescriptor(ResourceIds.fk);
    private static final FieldDescriptor n9Descriptor = new FieldDescriptor(ResourceIds.n9);
    private static final FieldDescriptor p9Descriptor = new FieldDescriptor(ResourceIds.p9);
    private static final FieldDescriptor bjDescriptor = new FieldDescriptor(ResourceIds.bj);
    private static final FieldDescriptor mdDescriptor = new FieldDescriptor(ResourceIds.md);
    private static final FieldDescriptor ndDescriptor = new FieldDescriptor(ResourceIds.nd);
    private static final FieldDescriptor D6Descriptor = new FieldDescriptor(ResourceIds.D6);
    private static final FieldDescriptor igDescriptor = new FieldDescriptor(ResourceIds.ig);
    private static final FieldDescriptor jgDescriptor = new FieldDescriptor(ResourceIds.jg);
    private static final FieldDescriptor hgDescriptor = new FieldDescriptor(ResourceIds.hg);
    private static final FieldDescriptor ggDescriptor = new FieldDescriptor(ResourceIds.gg);
    private static final FieldDescriptor PaDescriptor = new FieldDescriptor(ResourceIds.Pa);
    private static final FieldDescriptor SaDescriptor = new FieldDescriptor(ResourceIds.Sa);
    private static final FieldDescriptor TaDescriptor = new FieldDescriptor(ResourceIds.Ta);
    private static final FieldDescriptor QaDescriptor = new FieldDescriptor(ResourceIds.Qa);
    private static final FieldDescriptor RaDescriptor = new FieldDescriptor(ResourceIds.Ra);
    private static final FieldDescriptor UaDescriptor = new FieldDescriptor(ResourceIds.Ua);
    private static final FieldDescriptor OaDescriptor = new FieldDescriptor(ResourceIds.Oa);
    private static final FieldDescriptor VaDescriptor = new FieldDescriptor(ResourceIds.Va);
    private static final FieldDescriptor ejDescriptor = new FieldDescriptor(ResourceIds.ej);
    private static final FieldDescriptor B7Descriptor = new FieldDescriptor(ResourceIds.B7);
    private static final FieldDescriptor oeDescriptor = new FieldDescriptor(ResourceIds.oe);
    private static final FieldDescriptor NfDescriptor = new FieldDescriptor(ResourceIds.Nf);
    private static final FieldDescriptor HjDescriptor = new FieldDescriptor(ResourceIds.Hj);
    private static final FieldDescriptor kiDescriptor = new FieldDescriptor(ResourceIds.ki);
    private static final FieldDescriptor gbDescriptor = new FieldDescriptor(ResourceIds.gb);
    private static final FieldDescriptor YgDescriptor = new FieldDescriptor(ResourceIds.Yg);
    private static final FieldDescriptor FDescriptor = new FieldDescriptor(ResourceIds.F);
    private static final FieldDescriptor s6Descriptor = new FieldDescriptor(ResourceIds.s6);
    private static final FieldDescriptor Z7Descriptor = new FieldDescriptor(ResourceIds.Z7);
    private static final FieldDescriptor paDescriptor = new FieldDescriptor(ResourceIds.pa);
    private static final FieldDescriptor xaDescriptor = new FieldDescriptor(ResourceIds.xa);
    private static final FieldDescriptor AbDescriptor = new FieldDescriptor(ResourceIds.Ab);
    /**
     * getCbDescriptor returns this field. cbDescriptor, declared earlier, comes from
     * ResourceIds.cb.
     */
    private static final FieldDescriptor CbDescriptor = new FieldDescriptor(ResourceIds.Cb);
    private static final FieldDescriptor BbDescriptor = new FieldDescriptor(ResourceIds.Bb);
    private static final FieldDescriptor sfDescriptor = new FieldDescriptor(ResourceIds.sf);
    private static final FieldDescriptor bDescriptor = new FieldDescriptor(ResourceIds.b);
    private static final FieldDescriptor H1Descriptor = new FieldDescriptor(ResourceIds.H1);
    private static final FieldDescriptor z7Descriptor = new FieldDescriptor(ResourceIds.z7);
    private static final FieldDescriptor fcDescriptor = new FieldDescriptor(ResourceIds.fc);
    private static final FieldDescriptor T1Descriptor = new FieldDescriptor(ResourceIds.T1);
    private static final FieldDescriptor b8Descriptor = new FieldDescriptor(ResourceIds.b8);
    private static final FieldDescriptor Q1Descriptor = new FieldDescriptor(ResourceIds.Q1);
    private static final FieldDescriptor T0Descriptor = new FieldDescriptor(ResourceIds.T0);
    private static final FieldDescriptor z0Descriptor = new FieldDescriptor(ResourceIds.z0);
    private static final FieldDescriptor K5Descriptor = new FieldDescriptor(ResourceIds.K5);
    /**
     * getc2Descriptor returns the lowercase c2Descriptor, not this field.
     */
    private static final FieldDescriptor C2Descriptor = new FieldDescriptor(ResourceIds.C2);
    private static final FieldDescriptor uDescriptor = new FieldDescriptor(ResourceIds.u);
    private static final FieldDescriptor T5Descriptor = new FieldDescriptor(ResourceIds.T5);
    private static final FieldDescriptor sDescriptor = new FieldDescriptor(ResourceIds.s);
    private static final FieldDescriptor faDescriptor = new FieldDescriptor(ResourceIds.fa);
    private static final FieldDescriptor FiDescriptor = new FieldDescriptor(ResourceIds.Fi);
    private static final FieldDescriptor DfDescriptor = new FieldDescriptor(ResourceIds.Df);
    private static final FieldDescriptor B0Descriptor = new FieldDescriptor(ResourceIds.B0);
    private static final FieldDescriptor p6Descriptor = new FieldDescriptor(ResourceIds.p6);
    private static final FieldDescriptor GfDescriptor = new FieldDescriptor(ResourceIds.Gf);
    private static final FieldDescriptor w0Descriptor = new FieldDescriptor(ResourceIds.w0);
    private static final FieldDescriptor PDescriptor = new FieldDescriptor(ResourceIds.P);
    private static final FieldDescriptor x2Descriptor = new FieldDescriptor(ResourceIds.x2);
    private static final FieldDescriptor s2Descriptor = new FieldDescriptor(ResourceIds.s2);
    private static final FieldDescriptor GjDescriptor = new FieldDescriptor(ResourceIds.Gj);
    private static final FieldDescriptor N8Descriptor = new FieldDescriptor(ResourceIds.N8);
    private static final FieldDescriptor tDescriptor = new FieldDescriptor(ResourceIds.t);
    private static final FieldDescriptor g6Descriptor = new FieldDescriptor(ResourceIds.g6);
    private static final FieldDescriptor R8Descriptor = new FieldDescriptor(ResourceIds.R8);
    private static final FieldDescriptor O8Descriptor = new FieldDescriptor(ResourceIds.O8);
    private static final FieldDescriptor xDescriptor = new FieldDescriptor(ResourceIds.x);
    private static final FieldDescriptor h6Descriptor = new FieldDescriptor(ResourceIds.h6);
    /**
     * geta7Descriptor returns the lowercase a7Descriptor. This uppercase field is built from
     * ResourceIds.A7.
     */
    private static final FieldDescriptor A7Descriptor = new FieldDescriptor(ResourceIds.A7);
    private static final FieldDescriptor glDescriptor = new FieldDescriptor(ResourceIds.gl);
    private static final FieldDescriptor wdDescriptor = new FieldDescriptor(ResourceIds.wd);
    private static final FieldDescriptor z4Descriptor = new FieldDescriptor(ResourceIds.z4);
    private static final FieldDescriptor bcDescriptor = new FieldDescriptor(ResourceIds.bc);
    private static final FieldDescriptor RlDescriptor = new FieldDescriptor(ResourceIds.Rl);
    private static final FieldDescriptor ZiDescriptor = new FieldDescriptor(ResourceIds.Zi);
    private static final FieldDescriptor acDescriptor = new FieldDescriptor(ResourceIds.ac);
    private static final FieldDescriptor TjDescriptor = new FieldDescriptor(ResourceIds.Tj);
    private static final FieldDescriptor flDescriptor = new FieldDescriptor(ResourceIds.fl);
    private static final FieldDescriptor wjDescriptor = new FieldDescriptor(ResourceIds.wj);
    private static final FieldDescriptor h8Descriptor = new FieldDescriptor(ResourceIds.h8);
    private static final FieldDescriptor TgDescriptor = new FieldDescriptor(ResourceIds.Tg);
    private static final FieldDescriptor E4Descriptor = new FieldDescriptor(ResourceIds.E4);
    private static final FieldDescriptor FjDescriptor = new FieldDescriptor(ResourceIds.Fj);
    private static final FieldDescriptor qaDescriptor = new FieldDescriptor(ResourceIds.qa);
    /**
     * getMDescriptor returns the uppercase MDescriptor, not this field.
     */
    private static final FieldDescriptor mDescriptor = new FieldDescriptor(ResourceIds.m);
    private static final FieldDescriptor i2Descriptor = new FieldDescriptor(ResourceIds.i2);
    private static final FieldDescriptor I5Descriptor = new FieldDescriptor(ResourceIds.I5);
    private static final FieldDescriptor U8Descriptor = new FieldDescriptor(ResourceIds.U8);
    private static final FieldDescriptor VcDescriptor = new FieldDescriptor(ResourceIds.Vc);
    /**
     * getLDescriptor returns the uppercase LDescriptor, built from ResourceIds.L, not this field.
     */
    private static final FieldDescriptor lDescriptor = new FieldDescriptor(ResourceIds.l);
    private static final FieldDescriptor liDescriptor = new FieldDescriptor(ResourceIds.li);
    private static final FieldDescriptor miDescriptor = new FieldDescriptor(ResourceIds.mi);
    private static final FieldDescriptor niDescriptor = new FieldDescriptor(ResourceIds.ni);
    private static final FieldDescriptor C4Descriptor = new FieldDescriptor(ResourceIds.C4);
    private static final FieldDescriptor D4Descriptor = new FieldDescriptor(ResourceIds.D4);
    private static final FieldDescriptor L6Descriptor = new FieldDescriptor(ResourceIds.L6);
    private static final FieldDescriptor t2Descriptor = new FieldDescriptor(ResourceIds.t2);
    private static final FieldDescriptor y8Descriptor = new FieldDescriptor(ResourceIds.y8);
    private static final FieldDescriptor G5Descriptor = new FieldDescriptor(ResourceIds.G5);
    private static final FieldDescriptor jcDescriptor = new FieldDescriptor(ResourceIds.jc);
    private static final FieldDescriptor zcDescriptor = new FieldDescriptor(ResourceIds.zc);
    private static final FieldDescriptor l6Descriptor = new FieldDescriptor(ResourceIds.l6);
    private static final FieldDescriptor b6Descriptor = new FieldDescriptor(ResourceIds.b6);
    private static final FieldDescriptor vcDescriptor = new FieldDescriptor(ResourceIds.vc);
    private static final FieldDescriptor AhDescriptor = new FieldDescriptor(ResourceIds.Ah);
    private static final FieldDescriptor g0Descriptor = new FieldDescriptor(ResourceIds.g0);
    private static final FieldDescriptor GaDescriptor = new FieldDescriptor(ResourceIds.Ga);
    private static final FieldDescriptor IaDescriptor = new FieldDescriptor(ResourceIds.Ia);
    private static final FieldDescriptor HaDescriptor = new FieldDescriptor(ResourceIds.Ha);
    private static final FieldDescriptor WkDescriptor = new FieldDescriptor(ResourceIds.Wk);
    private static final FieldDescriptor v2Descriptor = new FieldDescriptor(ResourceIds.v2);
    private static final FieldDescriptor u2Descriptor = new FieldDescriptor(ResourceIds.u2);
    private static final FieldDescriptor t9Descriptor = new FieldDescriptor(ResourceIds.t9);
    private static final FieldDescriptor MdDescriptor = new FieldDescriptor(ResourceIds.Md);
    private static final FieldDescriptor dfDescriptor = new FieldDescriptor(ResourceIds.df);
    private static final FieldDescriptor N6Descriptor = new FieldDescriptor(ResourceIds.N6);
    private static final FieldDescriptor f7Descriptor = new FieldDescriptor(ResourceIds.f7);
    private static final FieldDescriptor g7Descriptor = new FieldDescriptor(ResourceIds.g7);
    private static final FieldDescriptor zjDescriptor = new FieldDescriptor(ResourceIds.zj);
    private static final FieldDescriptor r1Descriptor = new FieldDescriptor(ResourceIds.r1);
    private static final FieldDescriptor U4Descriptor = new FieldDescriptor(ResourceIds.U4);
    private static final FieldDescriptor oiDescriptor = new FieldDescriptor(ResourceIds.oi);
    private static final FieldDescriptor D1Descriptor = new FieldDescriptor(ResourceIds.D1);
    private static final FieldDescriptor E1Descriptor = new FieldDescriptor(ResourceIds.E1);
    private static final FieldDescriptor ijDescriptor = new FieldDescriptor(ResourceIds.ij);
    private static final FieldDescriptor HDescriptor = new FieldDescriptor(ResourceIds.H);
    private static final FieldDescriptor XdDescriptor = new FieldDescriptor(ResourceIds.Xd);
    private static final FieldDescriptor kjDescriptor = new FieldDescriptor(ResourceIds.kj);
    private static final FieldDescriptor YdDescriptor = new FieldDescriptor(ResourceIds.Yd);
    private static final FieldDescriptor wfDescriptor = new FieldDescriptor(ResourceIds.wf);
    private static final FieldDescriptor lkDescriptor = new FieldDescriptor(ResourceIds.lk);
    private static final FieldDescriptor i5Descriptor = new FieldDescriptor(ResourceIds.i5);
    /**
     * getQDescriptor returns the uppercase QDescriptor, not this lowercase field.
     */
    private static final FieldDescriptor qDescriptor = new FieldDescriptor(ResourceIds.q);
    private static final FieldDescriptor pDescriptor = new FieldDescriptor(ResourceIds.p);
    /**
     * getNDescriptor returns the uppercase NDescriptor, not this lowercase field.
     */
    private static final FieldDescriptor nDescriptor = new FieldDescriptor(ResourceIds.n);
    private static final FieldDescriptor kkDescriptor = new FieldDescriptor(ResourceIds.kk);
    private static final FieldDescriptor jkDescriptor = new FieldDescriptor(ResourceIds.jk);
    private static final FieldDescriptor hkDescriptor = new FieldDescriptor(ResourceIds.hk);
    private static final FieldDescriptor ikDescriptor = new FieldDescriptor(ResourceIds.ik);
    private static final FieldDescriptor IDescriptor = new FieldDescriptor(ResourceIds.I);
    private static final FieldDescriptor JDescriptor = new FieldDescriptor(ResourceIds.J);
    private static final FieldDescriptor BhDescriptor = new FieldDescriptor(ResourceIds.Bh);
    private static final FieldDescriptor NbDescriptor = new FieldDescriptor(ResourceIds.Nb);
    private static final FieldDescriptor g8Descriptor = new FieldDescriptor(ResourceIds.g8);
    private static final FieldDescriptor TlDescriptor = new FieldDescriptor(ResourceIds.Tl);
    private static final FieldDescriptor yjDescriptor = new FieldDescriptor(ResourceIds.yj);
    private static final FieldDescriptor dbDescriptor = new FieldDescriptor(ResourceIds.db);
    private static final FieldDescriptor taDescriptor = new FieldDescriptor(ResourceIds.ta);
    private static final FieldDescriptor u7Descriptor = new FieldDescriptor(ResourceIds.u7);
    private static final FieldDescriptor B4Descriptor = new FieldDescriptor(ResourceIds.B4);
    private static final FieldDescriptor M1Descriptor = new FieldDescriptor(ResourceIds.M1);
    private static final FieldDescriptor X0Descriptor = new FieldDescriptor(ResourceIds.X0);
    private static final FieldDescriptor F4Descriptor = new FieldDescriptor(ResourceIds.F4);
    private static final FieldDescriptor p1Descriptor = new FieldDescriptor(ResourceIds.p1);
    private static final FieldDescriptor S7Descriptor = new FieldDescriptor(ResourceIds.S7);
    private static final FieldDescriptor Y0Descriptor = new FieldDescriptor(ResourceIds.Y0);
    private static final FieldDescriptor P8Descriptor = new FieldDescriptor(ResourceIds.P8);
    private static final FieldDescriptor Q8Descriptor = new FieldDescriptor(ResourceIds.Q8);
    private static final FieldDescriptor mhDescriptor = new FieldDescriptor(ResourceIds.mh);
    private static final FieldDescriptor nhDescriptor = new FieldDescriptor(ResourceIds.nh);
    private static final FieldDescriptor DkDescriptor = new FieldDescriptor(ResourceIds.Dk);
    private static final FieldDescriptor NcDescriptor = new FieldDescriptor(ResourceIds.Nc);
    private static final FieldDescriptor jDescriptor = new FieldDescriptor(ResourceIds.j);
    private static final FieldDescriptor w2Descriptor = new FieldDescriptor(ResourceIds.w2);
    private static final FieldDescriptor p8Descriptor = new FieldDescriptor(ResourceIds.p8);
    private static final FieldDescriptor W3Descriptor = new FieldDescriptor(ResourceIds.W3);
    private static final FieldDescriptor j3Descriptor = new FieldDescriptor(ResourceIds.j3);
    private static final FieldDescriptor T8Descriptor = new FieldDescriptor(ResourceIds.T8);
    private static final FieldDescriptor WbDescriptor = new FieldDescriptor(ResourceIds.Wb);
    private static final FieldDescriptor l3Descriptor = new FieldDescriptor(ResourceIds.l3);
    private static final FieldDescriptor k3Descriptor = new FieldDescriptor(ResourceIds.k3);
    private static final FieldDescriptor qfDescriptor = new FieldDescriptor(ResourceIds.qf);
    private static final FieldDescriptor ohDescriptor = new FieldDescriptor(ResourceIds.oh);
    private static final FieldDescriptor hhDescriptor = new FieldDescriptor(ResourceIds.hh);
    private static final FieldDescriptor G1Descriptor = new FieldDescriptor(ResourceIds.G1);
    private static final FieldDescriptor X7Descriptor = new FieldDescriptor(ResourceIds.X7);
    private static final FieldDescriptor NdDescriptor = new FieldDescriptor(ResourceIds.Nd);
    private static final FieldDescriptor djDescriptor = new FieldDescriptor(ResourceIds.dj);
    private static final FieldDescriptor RcDescriptor = new FieldDescriptor(ResourceIds.Rc);
    private static final FieldDescriptor H8Descriptor = new FieldDescriptor(ResourceIds.H8);
    private static final FieldDescriptor F8Descriptor = new FieldDescriptor(ResourceIds.F8);
    private static final FieldDescriptor QgDescriptor = new FieldDescriptor(ResourceIds.Qg);
    private static final FieldDescriptor KgDescriptor = new FieldDescriptor(ResourceIds.Kg);
    private static final FieldDescriptor BDescriptor = new FieldDescriptor(ResourceIds.B);
    private static final FieldDescriptor r6Descriptor = new FieldDescriptor(ResourceIds.r6);
    private static final FieldDescriptor SgDescriptor = new FieldDescriptor(ResourceIds.Sg);
    private static final FieldDescriptor MgDescriptor = new FieldDescriptor(ResourceIds.Mg);
    private static final FieldDescriptor ebDescriptor = new FieldDescriptor(ResourceIds.eb);
    private static final FieldDescriptor fbDescriptor = new FieldDescriptor(ResourceIds.fb);
    private static final FieldDescriptor J1Descriptor = new FieldDescriptor(ResourceIds.J1);
    private static final FieldDescriptor K1Descriptor = new FieldDescriptor(ResourceIds.K1);
    private static final FieldDescriptor Y6Descriptor = new FieldDescriptor(ResourceIds.Y6);
    private static final FieldDescriptor IeDescriptor = new FieldDescriptor(ResourceIds.Ie);
    private static final FieldDescriptor bfDescriptor = new FieldDescriptor(ResourceIds.bf);
    private static final FieldDescriptor OgDescriptor = new FieldDescriptor(ResourceIds.Og);
    private static final FieldDescriptor PbDescriptor = new FieldDescriptor(ResourceIds.Pb);
    private static final FieldDescriptor ObDescriptor = new FieldDescriptor(ResourceIds.Ob);
    private static final FieldDescriptor LgDescriptor = new FieldDescriptor(ResourceIds.Lg);
    private static final FieldDescriptor dhDescriptor = new FieldDescriptor(ResourceIds.dh);
    private static final FieldDescriptor w1Descriptor = new FieldDescriptor(ResourceIds.w1);
    private static final FieldDescriptor cfDescriptor = new FieldDescriptor(ResourceIds.cf);
    /**
     * getADescriptor returns this field. aDescriptor, built from ResourceIds.a, is a separate
     * field.
     */
    private static final FieldDescriptor ADescriptor = new FieldDescriptor(ResourceIds.A);
    private static final FieldDescriptor o6Descriptor = new FieldDescriptor(ResourceIds.o6);
    private static final FieldDescriptor PeDescriptor = new FieldDescriptor(ResourceIds.Pe);
    private static final FieldDescriptor LeDescriptor = new FieldDescriptor(ResourceIds.Le);
    private static final FieldDescriptor QeDescriptor = new FieldDescriptor(ResourceIds.Qe);
    private static final FieldDescriptor NeDescriptor = new FieldDescriptor(ResourceIds.Ne);
    private static final FieldDescriptor MeDescriptor = new FieldDescriptor(ResourceIds.Me);
    private static final FieldDescriptor OeDescriptor = new FieldDescriptor(ResourceIds.Oe);
    private static final FieldDescriptor GeDescriptor = new FieldDescriptor(ResourceIds.Ge);
    private static final FieldDescriptor FeDescriptor = new FieldDescriptor(ResourceIds.Fe);
    private static final FieldDescriptor HeDescriptor = new FieldDescriptor(ResourceIds.He);
    private static final FieldDescriptor CeDescriptor = new FieldDescriptor(ResourceIds.Ce);
    private static final FieldDescriptor BeDescriptor = new FieldDescriptor(ResourceIds.Be);
    private static final FieldDescriptor zeDescriptor = new FieldDescriptor(ResourceIds.ze);
    private static final FieldDescriptor yeDescriptor = new FieldDescriptor(ResourceIds.ye);
    private static final FieldDescriptor AeDescriptor = new FieldDescriptor(ResourceIds.Ae);
    private static final FieldDescriptor weDescriptor = new FieldDescriptor(ResourceIds.we);
    private static final FieldDescriptor veDescriptor = new FieldDescriptor(ResourceIds.ve);
    private static final FieldDescriptor xeDescriptor = new FieldDescriptor(ResourceIds.xe);
    private static final FieldDescriptor XeDescriptor = new FieldDescriptor(ResourceIds.Xe);
    private static final FieldDescriptor WeDescriptor = new FieldDescriptor(ResourceIds.We);
    private static final FieldDescriptor YeDescriptor = new FieldDescriptor(ResourceIds.Ye);
    private static final FieldDescriptor ZeDescriptor = new FieldDescriptor(ResourceIds.Ze);
    private static final FieldDescriptor afDescriptor = new FieldDescriptor(ResourceIds.af);
    private static final FieldDescriptor x4Descriptor = new FieldDescriptor(ResourceIds.x4);
    private static final FieldDescriptor w4Descriptor = new FieldDescriptor(ResourceIds.w4);
    private static final FieldDescriptor y4Descriptor = new FieldDescriptor(ResourceIds.y4);
    private static final FieldDescriptor N7Descriptor = new FieldDescriptor(ResourceIds.N7);
    private static final FieldDescriptor pjDescriptor = new FieldDescriptor(ResourceIds.pj);
    private static final FieldDescriptor F5Descriptor = new FieldDescriptor(ResourceIds.F5);
    private static final FieldDescriptor FdDescriptor = new FieldDescriptor(ResourceIds.Fd);
    private static final FieldDescriptor DdDescriptor = new FieldDescriptor(ResourceIds.Dd);
    private static final FieldDescriptor j7Descriptor = new FieldDescriptor(ResourceIds.j7);
    private static final FieldDescriptor QhDescriptor = new FieldDescriptor(ResourceIds.Qh);
    private static final FieldDescriptor C7Descriptor = new FieldDescriptor(ResourceIds.C7);
    private static final FieldDescriptor OhDescriptor = new FieldDescriptor(ResourceIds.Oh);
    private static final FieldDescriptor D7Descriptor = new FieldDescriptor(ResourceIds.D7);
    private static final FieldDescriptor siDescriptor = new FieldDescriptor(ResourceIds.si);
    private static final FieldDescriptor F6Descriptor = new FieldDescriptor(ResourceIds.F6);
    private static final FieldDescriptor oaDescriptor = new FieldDescriptor(ResourceIds.oa);
    private static final FieldDescriptor UgDescriptor = new FieldDescriptor(ResourceIds.Ug);
    private static final FieldDescriptor j2Descriptor = new FieldDescriptor(ResourceIds.j2);
    private static final FieldDescriptor s4Descriptor = new FieldDescriptor(ResourceIds.s4);
    private static final FieldDescriptor ceDescriptor = new FieldDescriptor(ResourceIds.ce);
    private static final FieldDescriptor DjDescriptor = new FieldDescriptor(ResourceIds.Dj);
    private static final FieldDescriptor EkDescriptor = new FieldDescriptor(ResourceIds.Ek);
    private static final FieldDescriptor rDescriptor = new FieldDescriptor(ResourceIds.r);
    private static final FieldDescriptor RfDescriptor = new FieldDescriptor(ResourceIds.Rf);
    private static final FieldDescriptor ZgDescriptor = new FieldDescriptor(ResourceIds.Zg);
    private static final FieldDescriptor CDescriptor = new FieldDescriptor(ResourceIds.C);
    private static final FieldDescriptor t6Descriptor = new FieldDescriptor(ResourceIds.t6);
    private static final FieldDescriptor haDescriptor = new FieldDescriptor(ResourceIds.ha);
    private static final FieldDescriptor bhDescriptor = new FieldDescriptor(ResourceIds.bh);
    private static final FieldDescriptor z1Descriptor = new FieldDescriptor(ResourceIds.z1);
    private static final FieldDescriptor y1Descriptor = new FieldDescriptor(ResourceIds.y1);
    private static final FieldDescriptor OcDescriptor = new FieldDescriptor(ResourceIds.Oc);
    private static final FieldDescriptor D9Descriptor = new FieldDescriptor(ResourceIds.D9);
    private static final FieldDescriptor ScDescriptor = new FieldDescriptor(ResourceIds.Sc);
    private static final FieldDescriptor seDescriptor = new FieldDescriptor(ResourceIds.se);
    private static final FieldDescriptor ueDescriptor = new FieldDescriptor(ResourceIds.ue);
    private static final FieldDescriptor viDescriptor = new FieldDescriptor(ResourceIds.vi);
    private static final FieldDescriptor uiDescriptor = new FieldDescriptor(ResourceIds.ui);
    private static final FieldDescriptor VbDescriptor = new FieldDescriptor(ResourceIds.Vb);
    private static final FieldDescriptor BiDescriptor = new FieldDescriptor(ResourceIds.Bi);
    private static final FieldDescriptor AiDescriptor = new FieldDescriptor(ResourceIds.Ai);
    private static final FieldDescriptor ziDescriptor = new FieldDescriptor(ResourceIds.zi);
    private static final FieldDescriptor H5Descriptor = new FieldDescriptor(ResourceIds.H5);
    private static final FieldDescriptor n3Descriptor = new FieldDescriptor(ResourceIds.n3);
    private static final FieldDescriptor l0Descriptor = new FieldDescriptor(ResourceIds.l0);
    /**
     * getrDescriptor returns the lowercase rDescriptor. This uppercase field comes from
     * ResourceIds.R.
     */
    private static final FieldDescriptor RDescriptor = new FieldDescriptor(ResourceIds.R);
    private static final FieldDescriptor HiDescriptor = new FieldDescriptor(ResourceIds.Hi);
    private static final FieldDescriptor wiDescriptor = new FieldDescriptor(ResourceIds.wi);
    private static final FieldDescriptor ukDescriptor = new FieldDescriptor(ResourceIds.uk);
    private static final FieldDescriptor yhDescriptor = new FieldDescriptor(ResourceIds.yh);
    private static final FieldDescriptor l8Descriptor = new FieldDescriptor(ResourceIds.l8);
    private static final FieldDescriptor adDescriptor = new FieldDescriptor(ResourceIds.ad);
    private static final FieldDescriptor bdDescriptor = new FieldDescriptor(ResourceIds.bd);
    private static final FieldDescriptor K0Descriptor = new FieldDescriptor(ResourceIds.K0);
    private static final FieldDescriptor egDescriptor = new FieldDescriptor(ResourceIds.eg);
    private static final FieldDescriptor k2Descriptor = new FieldDescriptor(ResourceIds.k2);
    private static final FieldDescriptor fgDescriptor = new FieldDescriptor(ResourceIds.fg);
    private static final FieldDescriptor hjDescriptor = new FieldDescriptor(ResourceIds.hj);
    private static final FieldDescriptor EhDescriptor = new FieldDescriptor(ResourceIds.Eh);
    private static final FieldDescriptor whDescriptor = new FieldDescriptor(ResourceIds.wh);
    private static final FieldDescriptor EeDescriptor = new FieldDescriptor(ResourceIds.Ee);
    private static final FieldDescriptor DeDescriptor = new FieldDescriptor(ResourceIds.De);
    private static final FieldDescriptor OdDescriptor = new FieldDescriptor(ResourceIds.Od);
    private static final FieldDescriptor j0Descriptor = new FieldDescriptor(ResourceIds.j0);
    private static final FieldDescriptor qiDescriptor = new FieldDescriptor(ResourceIds.qi);
    private static final FieldDescriptor olDescriptor = new FieldDescriptor(ResourceIds.ol);
    private static final FieldDescriptor b2Descriptor = new FieldDescriptor(ResourceIds.b2);
    private static final FieldDescriptor IdDescriptor = new FieldDescriptor(ResourceIds.Id);
    /**
     * getDiDescriptor returns this field and getdiDescriptor returns diDescriptor.
     */
    private static final FieldDescriptor DiDescriptor = new FieldDescriptor(ResourceIds.Di);
    private static final FieldDescriptor m3Descriptor = new FieldDescriptor(ResourceIds.m3);
    private static final FieldDescriptor gkDescriptor = new FieldDescriptor(ResourceIds.gk);
    private static final FieldDescriptor tfDescriptor = new FieldDescriptor(ResourceIds.tf);
    private static final FieldDescriptor HbDescriptor = new FieldDescriptor(ResourceIds.Hb);
    private static final FieldDescriptor ViDescriptor = new FieldDescriptor(ResourceIds.Vi);
    private static final FieldDescriptor UcDescriptor = new FieldDescriptor(ResourceIds.Uc);
    private static final FieldDescriptor UiDescriptor = new FieldDescriptor(ResourceIds.Ui);
    private static final FieldDescriptor nlDescriptor = new FieldDescriptor(ResourceIds.nl);
    private static final FieldDescriptor j1Descriptor = new FieldDescriptor(ResourceIds.j1);
    private static final FieldDescriptor kdDescriptor = new FieldDescriptor(ResourceIds.kd);
    private static final FieldDescriptor WcDescriptor = new FieldDescriptor(ResourceIds.Wc);
    private static final FieldDescriptor QcDescriptor = new FieldDescriptor(ResourceIds.Qc);
    private static final FieldDescriptor E2Descriptor = new FieldDescriptor(ResourceIds.E2);
    private static final FieldDescriptor vDescriptor = new FieldDescriptor(ResourceIds.v);
    private static final FieldDescriptor V5Descriptor = new FieldDescriptor(ResourceIds.V5);
    /**
     * getD2Descriptor returns this field and getd2Descriptor returns d2Descriptor.
     */
    private static final FieldDescriptor D2Descriptor = new FieldDescriptor(ResourceIds.D2);
    private static final FieldDescriptor scDescriptor = new FieldDescriptor(ResourceIds.sc);
    private static final FieldDescriptor O5Descriptor = new FieldDescriptor(ResourceIds.O5);
    private static final FieldDescriptor RjDescriptor = new FieldDescriptor(ResourceIds.Rj);
    private static final FieldDescriptor AaDescriptor = new FieldDescriptor(ResourceIds.Aa);
    private static final FieldDescriptor FbDescriptor = new FieldDescriptor(ResourceIds.Fb);
    private static final FieldDescriptor BaDescriptor = new FieldDescriptor(ResourceIds.Ba);
    private static final FieldDescriptor I6Descriptor = new FieldDescriptor(ResourceIds.I6);
    private static final FieldDescriptor a1Descriptor = new FieldDescriptor(ResourceIds.a1);
    private static final FieldDescriptor W0Descriptor = new FieldDescriptor(ResourceIds.W0);
    private static final FieldDescriptor mfDescriptor = new FieldDescriptor(ResourceIds.mf);
    private static final FieldDescriptor UbDescriptor = new FieldDescriptor(ResourceIds.Ub);
    private static final FieldDescriptor L1Descriptor = new FieldDescriptor(ResourceIds.L1);
    private static final FieldDescriptor GiDescriptor = new FieldDescriptor(ResourceIds.Gi);
    private static final FieldDescriptor L2Descriptor = new FieldDescriptor(ResourceIds.L2);
    private static final FieldDescriptor EbDescriptor = new FieldDescriptor(ResourceIds.Eb);
    private static final FieldDescriptor zaDescriptor = new FieldDescriptor(ResourceIds.za);
    private static final FieldDescriptor IbDescriptor = new FieldDescriptor(ResourceIds.Ib);
    private static final FieldDescriptor WiDescriptor = new FieldDescriptor(ResourceIds.Wi);
    private static final FieldDescriptor TcDescriptor = new FieldDescriptor(ResourceIds.Tc);
    private static final FieldDescriptor blDescriptor = new FieldDescriptor(ResourceIds.bl);
    private static final FieldDescriptor NiDescriptor = new FieldDescriptor(ResourceIds.Ni);
    private static final FieldDescriptor JcDescriptor = new FieldDescriptor(ResourceIds.Jc);
    private static final FieldDescriptor YhDescriptor = new FieldDescriptor(ResourceIds.Yh);
    private static final FieldDescriptor A1Descriptor = new FieldDescriptor(ResourceIds.A1);
    private static final FieldDescriptor IfDescriptor = new FieldDescriptor(ResourceIds.If);
    private static final FieldDescriptor b1Descriptor = new FieldDescriptor(ResourceIds.b1);
    /**
     * getG4Descriptor returns this field, not g4Descriptor.
     */
    private static final FieldDescriptor G4Descriptor = new FieldDescriptor(ResourceIds.G4);
    private static final FieldDescriptor z2Descriptor = new FieldDescriptor(ResourceIds.z2);
    private static final FieldDescriptor MbDescriptor = new FieldDescriptor(ResourceIds.Mb);
    private static final FieldDescriptor JfDescriptor = new FieldDescriptor(ResourceIds.Jf);
    /**
     * getxjDescriptor returns this field and getXjDescriptor returns XjDescriptor.
     */
    private static final FieldDescriptor xjDescriptor = new FieldDescriptor(ResourceIds.xj);
    private static final FieldDescriptor KiDescriptor = new FieldDescriptor(ResourceIds.Ki);
    private static final FieldDescriptor BfDescriptor = new FieldDescriptor(ResourceIds.Bf);
    /**
     * getxfDescriptor returns this field and getXfDescriptor returns XfDescriptor.
     */
    private static final FieldDescriptor xfDescriptor = new FieldDescriptor(ResourceIds.xf);
    private static final FieldDescriptor TiDescriptor = new FieldDescriptor(ResourceIds.Ti);
    private static final FieldDescriptor QDescriptor = new FieldDescriptor(ResourceIds.Q);
    private static final FieldDescriptor A0Descriptor = new FieldDescriptor(ResourceIds.A0);
    private static final FieldDescriptor r2Descriptor = new FieldDescriptor(ResourceIds.r2);
    /**
     * getPiDescriptor returns this field and getpiDescriptor returns piDescriptor.
     */
    private static final FieldDescriptor PiDescriptor = new FieldDescriptor(ResourceIds.Pi);
    private static final FieldDescriptor vjDescriptor = new FieldDescriptor(ResourceIds.vj);
    private static final FieldDescriptor JbDescriptor = new FieldDescriptor(ResourceIds.Jb);
    private static final FieldDescriptor DgDescriptor = new FieldDescriptor(ResourceIds.Dg);
    private static final FieldDescriptor EgDescriptor = new FieldDescriptor(ResourceIds.Eg);
    private static final FieldDescriptor llDescriptor = new FieldDescriptor(ResourceIds.ll);
    private static final FieldDescriptor HdDescriptor = new FieldDescriptor(ResourceIds.Hd);
    private static final FieldDescriptor xkDescriptor = new FieldDescriptor(ResourceIds.xk);
    private static final FieldDescriptor o4Descriptor = new FieldDescriptor(ResourceIds.o4);
    private static final FieldDescriptor h3Descriptor = new FieldDescriptor(ResourceIds.h3);
    private static final FieldDescriptor f4Descriptor = new FieldDescriptor(ResourceIds.f4);
    private static final FieldDescriptor ncDescriptor = new FieldDescriptor(ResourceIds.nc);
    private static final FieldDescriptor KDescriptor = new FieldDescriptor(ResourceIds.K);
    private static final FieldDescriptor hbDescriptor = new FieldDescriptor(ResourceIds.hb);
    private static final FieldDescriptor efDescriptor = new FieldDescriptor(ResourceIds.ef);
    private static final FieldDescriptor CkDescriptor = new FieldDescriptor(ResourceIds.Ck);
    /**
     * getBkDescriptor returns this field and getbkDescriptor returns bkDescriptor.
     */
    private static final FieldDescriptor BkDescriptor = new FieldDescriptor(ResourceIds.Bk);
    /**
     * getAkDescriptor returns this field, while getakDescriptor returns akDescriptor.
     */
    private static final FieldDescriptor AkDescriptor = new FieldDescriptor(ResourceIds.Ak);
    private static final FieldDescriptor O9Descriptor = new FieldDescriptor(ResourceIds.O9);
    private static final FieldDescriptor w9Descriptor = new FieldDescriptor(ResourceIds.w9);
    private static final FieldDescriptor phDescriptor = new FieldDescriptor(ResourceIds.ph);
    private static final FieldDescriptor qhDescriptor = new FieldDescriptor(ResourceIds.qh);
    private static final FieldDescriptor EfDescriptor = new FieldDescriptor(ResourceIds.Ef);
    private static final FieldDescriptor FfDescriptor = new FieldDescriptor(ResourceIds.Ff);
    private static final FieldDescriptor s0Descriptor = new FieldDescriptor(ResourceIds.s0);
    private static final FieldDescriptor RgDescriptor = new FieldDescriptor(ResourceIds.Rg);
    private static final FieldDescriptor E0Descriptor = new FieldDescriptor(ResourceIds.E0);
    private static final FieldDescriptor chDescriptor = new FieldDescriptor(ResourceIds.ch);
    private static final FieldDescriptor ehDescriptor = new FieldDescriptor(ResourceIds.eh);
    private static final FieldDescriptor NgDescriptor = new FieldDescriptor(ResourceIds.Ng);
    private static final FieldDescriptor v1Descriptor = new FieldDescriptor(ResourceIds.v1);
    private static final FieldDescriptor ccDescriptor = new FieldDescriptor(ResourceIds.cc);
    private static final FieldDescriptor neDescriptor = new FieldDescriptor(ResourceIds.ne);
    private static final FieldDescriptor leDescriptor = new FieldDescriptor(ResourceIds.le);
    private static final FieldDescriptor lfDescriptor = new FieldDescriptor(ResourceIds.lf);
    private static final FieldDescriptor ZfDescriptor = new FieldDescriptor(ResourceIds.Zf);
    private static final FieldDescriptor s1Descriptor = new FieldDescriptor(ResourceIds.s1);
    private static final FieldDescriptor M3Descriptor = new FieldDescriptor(ResourceIds.M3);
    private static final FieldDescriptor Z9Descriptor = new FieldDescriptor(ResourceIds.Z9);
    private static final FieldDescriptor R3Descriptor = new FieldDescriptor(ResourceIds.R3);
    private static final FieldDescriptor O3Descriptor = new FieldDescriptor(ResourceIds.O3);
    private static final FieldDescriptor UhDescriptor = new FieldDescriptor(ResourceIds.Uh);
    /**
     * getcaDescriptor returns this field. CaDescriptor, the first uppercase twin, comes from
     * ResourceIds.Ca.
     */
    private static final FieldDescriptor caDescriptor = new FieldDescriptor(ResourceIds.ca);
    private static final FieldDescriptor PgDescriptor = new FieldDescriptor(ResourceIds.Pg);
    private static final FieldDescriptor KeDescriptor = new FieldDescriptor(ResourceIds.Ke);
    private static final FieldDescriptor tjDescriptor = new FieldDescriptor(ResourceIds.tj);
    private static final FieldDescriptor SeDescriptor = new FieldDescriptor(ResourceIds.Se);
    private static final FieldDescriptor ReDescriptor = new FieldDescriptor(ResourceIds.Re);
    private static final FieldDescriptor UeDescriptor = new FieldDescriptor(ResourceIds.Ue);
    private static final FieldDescriptor TeDescriptor = new FieldDescriptor(ResourceIds.Te);
    private static final FieldDescriptor VeDescriptor = new FieldDescriptor(ResourceIds.Ve);
    private static final FieldDescriptor G0Descriptor = new FieldDescriptor(ResourceIds.G0);
    private static final FieldDescriptor F0Descriptor = new FieldDescriptor(ResourceIds.F0);
    private static final FieldDescriptor JeDescriptor = new FieldDescriptor(ResourceIds.Je);
    private static final FieldDescriptor ahDescriptor = new FieldDescriptor(ResourceIds.ah);
    private static final FieldDescriptor S9Descriptor = new FieldDescriptor(ResourceIds.S9);
    private static final FieldDescriptor U6Descriptor = new FieldDescriptor(ResourceIds.U6);
    /**
     * geteaDescriptor returns this field and getEaDescriptor returns EaDescriptor.
     */
    private static final FieldDescriptor eaDescriptor = new FieldDescriptor(ResourceIds.ea);
    private static final FieldDescriptor PfDescriptor = new FieldDescriptor(ResourceIds.Pf);
    private static final FieldDescriptor kcDescriptor = new FieldDescriptor(ResourceIds.kc);
    private static final FieldDescriptor H6Descriptor = new FieldDescriptor(ResourceIds.H6);
    /**
     * getOfDescriptor returns this field and getofDescriptor returns ofDescriptor.
     */
    private static final FieldDescriptor OfDescriptor = new FieldDescriptor(ResourceIds.Of);
    private static final FieldDescriptor zDescriptor = new FieldDescriptor(ResourceIds.z);
    private static final FieldDescriptor kDescriptor = new FieldDescriptor(ResourceIds.k);
    private static final FieldDescriptor mjDescriptor = new FieldDescriptor(ResourceIds.mj);
    private static final FieldDescriptor sbDescriptor = new FieldDescriptor(ResourceIds.sb);
    private static final FieldDescriptor I8Descriptor = new FieldDescriptor(ResourceIds.I8);
    /**
     * getXfDescriptor returns this field and getxfDescriptor returns xfDescriptor.
     */
    private static final FieldDescriptor XfDescriptor = new FieldDescriptor(ResourceIds.Xf);
    private static final FieldDescriptor SlDescriptor = new FieldDescriptor(ResourceIds.Sl);
    private static final FieldDescriptor FcDescriptor = new FieldDescriptor(ResourceIds.Fc);
    private static final FieldDescriptor u6Descriptor = new FieldDescriptor(ResourceIds.u6);
    /**
     * getdiDescriptor returns this field and getDiDescriptor returns DiDescriptor.
     */
    private static final FieldDescriptor diDescriptor = new FieldDescriptor(ResourceIds.di);
    private static final FieldDescriptor eiDescriptor = new FieldDescriptor(ResourceIds.ei);
    private static final FieldDescriptor kfDescriptor = new FieldDescriptor(ResourceIds.kf);
    private static final FieldDescriptor GdDescriptor = new FieldDescriptor(ResourceIds.Gd);
    private static final FieldDescriptor g3Descriptor = new FieldDescriptor(ResourceIds.g3);
    private static final FieldDescriptor njDescriptor = new FieldDescriptor(ResourceIds.nj);
    private static final FieldDescriptor y6Descriptor = new FieldDescriptor(ResourceIds.y6);
    private static final FieldDescriptor CiDescriptor = new FieldDescriptor(ResourceIds.Ci);
    private static final FieldDescriptor ZjDescriptor = new FieldDescriptor(ResourceIds.Zj);
    private static final FieldDescriptor HkDescriptor = new FieldDescriptor(ResourceIds.Hk);
    private static final FieldDescriptor u3Descriptor = new FieldDescriptor(ResourceIds.u3);
    private static final FieldDescriptor C3Descriptor = new FieldDescriptor(ResourceIds.C3);
    private static final FieldDescriptor G3Descriptor = new FieldDescriptor(ResourceIds.G3);
    private static final FieldDescriptor qbDescriptor = new FieldDescriptor(ResourceIds.qb);
    private static final FieldDescriptor pfDescriptor = new FieldDescriptor(ResourceIds.pf);
    private static final FieldDescriptor K9Descriptor = new FieldDescriptor(ResourceIds.K9);
    private static final FieldDescriptor rhDescriptor = new FieldDescriptor(ResourceIds.rh);
    private static final FieldDescriptor BdDescriptor = new FieldDescriptor(ResourceIds.Bd);
    private static final FieldDescriptor shDescriptor = new FieldDescriptor(ResourceIds.sh);
    private static final FieldDescriptor WlDescriptor = new FieldDescriptor(ResourceIds.Wl);
    private static final FieldDescriptor XlDescriptor = new FieldDescriptor(ResourceIds.Xl);
    private static final FieldDescriptor daDescriptor = new FieldDescriptor(ResourceIds.da);
    private static final FieldDescriptor jaDescriptor = new FieldDescriptor(ResourceIds.ja);
    private static final FieldDescriptor hlDescriptor = new FieldDescriptor(ResourceIds.hl);
    private static final FieldDescriptor WdDescriptor = new FieldDescriptor(ResourceIds.Wd);
    private static final FieldDescriptor elDescriptor = new FieldDescriptor(ResourceIds.el);
    private static final FieldDescriptor IjDescriptor = new FieldDescriptor(ResourceIds.Ij);
    private static final FieldDescriptor VdDescriptor = new FieldDescriptor(ResourceIds.Vd);
    private static final FieldDescriptor TdDescriptor = new FieldDescriptor(ResourceIds.Td);
    private static final FieldDescriptor SdDescriptor = new FieldDescriptor(ResourceIds.Sd);
    private static final FieldDescriptor UdDescriptor = new FieldDescriptor(ResourceIds.Ud);
    private static final FieldDescriptor agDescriptor = new FieldDescriptor(ResourceIds.ag);
    private static final FieldDescriptor Y8Descriptor = new FieldDescriptor(ResourceIds.Y8);
    private static final FieldDescriptor Z8Descriptor = new FieldDescriptor(ResourceIds.Z8);
    private static final FieldDescriptor IgDescriptor = new FieldDescriptor(ResourceIds.Ig);
    private static final FieldDescriptor AgDescriptor = new FieldDescriptor(ResourceIds.Ag);
    private static final FieldDescriptor yiDescriptor = new FieldDescriptor(ResourceIds.yi);
    private static final FieldDescriptor xiDescriptor = new FieldDescriptor(ResourceIds.xi);
    private static final FieldDescriptor KdDescriptor = new FieldDescriptor(ResourceIds.Kd);
    private static final FieldDescriptor rbDescriptor = new FieldDescriptor(ResourceIds.rb);
    private static final FieldDescriptor NkDescriptor = new FieldDescriptor(ResourceIds.Nk);
    private static final FieldDescriptor S5Descriptor = new FieldDescriptor(ResourceIds.S5);
    private static final FieldDescriptor OkDescriptor = new FieldDescriptor(ResourceIds.Ok);
    private static final FieldDescriptor RkDescriptor = new FieldDescriptor(ResourceIds.Rk);
    private static final FieldDescriptor W5Descriptor = new FieldDescriptor(ResourceIds.W5);
    private static final FieldDescriptor YkDescriptor = new FieldDescriptor(ResourceIds.Yk);
    private static final FieldDescriptor v6Descriptor = new FieldDescriptor(ResourceIds.v6);
    private static final FieldDescriptor y0Descriptor = new FieldDescriptor(ResourceIds.y0);
    private static final FieldDescriptor JaDescriptor = new FieldDescriptor(ResourceIds.Ja);
    private static final FieldDescriptor lbDescriptor = new FieldDescriptor(ResourceIds.lb);
    private static final FieldDescriptor K3Descriptor = new FieldDescriptor(ResourceIds.K3);
    private static final FieldDescriptor L3Descriptor = new FieldDescriptor(ResourceIds.L3);
    private static final FieldDescriptor tiDescriptor = new FieldDescriptor(ResourceIds.ti);
    private static final FieldDescriptor f9Descriptor = new FieldDescriptor(ResourceIds.f9);
    private static final FieldDescriptor v0Descriptor = new FieldDescriptor(ResourceIds.v0);
    private static final FieldDescriptor u0Descriptor = new FieldDescriptor(ResourceIds.u0);
    private static final FieldDescriptor O0Descriptor = new FieldDescriptor(ResourceIds.O0);
    private static final FieldDescriptor N0Descriptor = new FieldDescriptor(ResourceIds.N0);
    private static final FieldDescriptor d0Descriptor = new FieldDescriptor(ResourceIds.d0);
    private static final FieldDescriptor Q0Descriptor = new FieldDescriptor(ResourceIds.Q0);
    private static final FieldDescriptor YDescriptor = new FieldDescriptor(ResourceIds.Y);
    private static final FieldDescriptor a0Descriptor = new FieldDescriptor(ResourceIds.a0);
    private static final FieldDescriptor s9Descriptor = new FieldDescriptor(ResourceIds.s9);
    private static final FieldDescriptor C5Descriptor = new FieldDescriptor(ResourceIds.C5);
    private static final FieldDescriptor T4Descriptor = new FieldDescriptor(ResourceIds.T4);
    private static final FieldDescriptor b0Descriptor = new FieldDescriptor(ResourceIds.b0);
    private static final FieldDescriptor XDescriptor = new FieldDescriptor(ResourceIds.X);
    private static final FieldDescriptor t4Descriptor = new FieldDescriptor(ResourceIds.t4);
    private static final FieldDescriptor uhDescriptor = new FieldDescriptor(ResourceIds.uh);
    private static final FieldDescriptor Q6Descriptor = new FieldDescriptor(ResourceIds.Q6);
    private static final FieldDescriptor H0Descriptor = new FieldDescriptor(ResourceIds.H0);
    private static final FieldDescriptor XhDescriptor = new FieldDescriptor(ResourceIds.Xh);
    private static final FieldDescriptor ShDescriptor = new FieldDescriptor(ResourceIds.Sh);
    private static final FieldDescriptor LfDescriptor = new FieldDescriptor(ResourceIds.Lf);
    private static final FieldDescriptor rcDescriptor = new FieldDescriptor(ResourceIds.rc);
    private static final FieldDescriptor MfDescriptor = new FieldDescriptor(ResourceIds.Mf);
    private static final FieldDescriptor o1Descriptor = new FieldDescriptor(ResourceIds.o1);
    private static final FieldDescriptor k7Descriptor = new FieldDescriptor(ResourceIds.k7);
    private static final FieldDescriptor cjDescriptor = new FieldDescriptor(ResourceIds.cj);
    private static final FieldDescriptor w3Descriptor = new FieldDescriptor(ResourceIds.w3);
    private static final FieldDescriptor I3Descriptor = new FieldDescriptor(ResourceIds.I3);
    private static final FieldDescriptor Z0Descriptor = new FieldDescriptor(ResourceIds.Z0);
    private static final FieldDescriptor d8Descriptor = new FieldDescriptor(ResourceIds.d8);
    private static final FieldDescriptor d4Descriptor = new FieldDescriptor(ResourceIds.d4);
    /**
     * getwDescriptor returns the lowercase wDescriptor, not this uppercase field.
     */
    private static final FieldDescriptor WDescriptor = new FieldDescriptor(ResourceIds.W);
    private static final FieldDescriptor i3Descriptor = new FieldDescriptor(ResourceIds.i3);
    private static final FieldDescriptor f5Descriptor = new FieldDescriptor(ResourceIds.f5);
    private static final FieldDescriptor ykDescriptor = new FieldDescriptor(ResourceIds.yk);
    private static final FieldDescriptor kaDescriptor = new FieldDescriptor(ResourceIds.ka);
    private static final FieldDescriptor JgDescriptor = new FieldDescriptor(ResourceIds.Jg);
    private static final FieldDescriptor amDescriptor = new FieldDescriptor(ResourceIds.am);
    private static final FieldDescriptor YlDescriptor = new FieldDescriptor(ResourceIds.Yl);
    private static final FieldDescriptor lhDescriptor = new FieldDescriptor(ResourceIds.lh);
    private static final FieldDescriptor y2Descriptor = new FieldDescriptor(ResourceIds.y2);
    private static final FieldDescriptor l1Descriptor = new FieldDescriptor(ResourceIds.l1);
    private static final FieldDescriptor sjDescriptor = new FieldDescriptor(ResourceIds.sj);
    private static final FieldDescriptor j8Descriptor = new FieldDescriptor(ResourceIds.j8);
    private static final FieldDescriptor ocDescriptor = new FieldDescriptor(ResourceIds.oc);
    private static final FieldDescriptor DaDescriptor = new FieldDescriptor(ResourceIds.Da);
    private static final FieldDescriptor w8Descriptor = new FieldDescriptor(ResourceIds.w8);
    private static final FieldDescriptor C0Descriptor = new FieldDescriptor(ResourceIds.C0);
    private static final FieldDescriptor JiDescriptor = new FieldDescriptor(ResourceIds.Ji);
    private static final FieldDescriptor D0Descriptor = new FieldDescriptor(ResourceIds.D0);
    private static final FieldDescriptor j4Descriptor = new FieldDescriptor(ResourceIds.j4);
    private static final FieldDescriptor KfDescriptor = new FieldDescriptor(ResourceIds.Kf);
    private static final FieldDescriptor n6Descriptor = new FieldDescriptor(ResourceIds.n6);
    private static final FieldDescriptor c0Descriptor = new FieldDescriptor(ResourceIds.c0);
    private static final FieldDescriptor e1Descriptor = new FieldDescriptor(ResourceIds.e1);
    private static final FieldDescriptor emDescriptor = new FieldDescriptor(ResourceIds.em);
    private static final FieldDescriptor thDescriptor = new FieldDescriptor(ResourceIds.th);
    private static final FieldDescriptor ihDescriptor = new FieldDescriptor(ResourceIds.ih);
    private static final FieldDescriptor VjDescriptor = new FieldDescriptor(ResourceIds.Vj);
    private static final FieldDescriptor jfDescriptor = new FieldDescriptor(ResourceIds.jf);
    private static final FieldDescriptor h1Descriptor = new FieldDescriptor(ResourceIds.h1);
    private static final FieldDescriptor m8Descriptor = new FieldDescriptor(ResourceIds.m8);
    private static final FieldDescriptor YaDescriptor = new FieldDescriptor(ResourceIds.Ya);
    private static final FieldDescriptor xdDescriptor = new FieldDescriptor(ResourceIds.xd);
    private static final FieldDescriptor jiDescriptor = new FieldDescriptor(ResourceIds.ji);
    private static final FieldDescriptor u9Descriptor = new FieldDescriptor(ResourceIds.u9);
    private static final FieldDescriptor b7Descriptor = new FieldDescriptor(ResourceIds.b7);
    private static final FieldDescriptor gjDescriptor = new FieldDescriptor(ResourceIds.gj);
    private static final FieldDescriptor PkDescriptor = new FieldDescriptor(ResourceIds.Pk);
    private static final FieldDescriptor QkDescriptor = new FieldDescriptor(ResourceIds.Qk);
    private static final FieldDescriptor J6Descriptor = new FieldDescriptor(ResourceIds.J6);
    private static final FieldDescriptor K6Descriptor = new FieldDescriptor(ResourceIds.K6);
    private static final FieldDescriptor KkDescriptor = new FieldDescriptor(ResourceIds.Kk);
    private static final FieldDescriptor t0Descriptor = new FieldDescriptor(ResourceIds.t0);
    private static final FieldDescriptor MkDescriptor = new FieldDescriptor(ResourceIds.Mk);
    private static final FieldDescriptor Q5Descriptor = new FieldDescriptor(ResourceIds.Q5);
    private static final FieldDescriptor XkDescriptor = new FieldDescriptor(ResourceIds.Xk);
    private static final FieldDescriptor U5Descriptor = new FieldDescriptor(ResourceIds.U5);
    private static final FieldDescriptor k0Descriptor = new FieldDescriptor(ResourceIds.k0);
    private static final FieldDescriptor S0Descriptor = new FieldDescriptor(ResourceIds.S0);
    private static final FieldDescriptor o3Descriptor = new FieldDescriptor(ResourceIds.o3);
    private static final FieldDescriptor bmDescriptor = new FieldDescriptor(ResourceIds.bm);
    private static final FieldDescriptor U0Descriptor = new FieldDescriptor(ResourceIds.U0);
    private static final FieldDescriptor V1Descriptor = new FieldDescriptor(ResourceIds.V1);
    private static final FieldDescriptor F1Descriptor = new FieldDescriptor(ResourceIds.F1);
    private static final FieldDescriptor teDescriptor = new FieldDescriptor(ResourceIds.te);
    private static final FieldDescriptor q3Descriptor = new FieldDescriptor(ResourceIds.q3);
    private static final FieldDescriptor hdDescriptor = new FieldDescriptor(ResourceIds.hd);
    private static final FieldDescriptor F3Descriptor = new FieldDescriptor(ResourceIds.F3);
    private static final FieldDescriptor OjDescriptor = new FieldDescriptor(ResourceIds.Oj);
    private static final FieldDescriptor H3Descriptor = new FieldDescriptor(ResourceIds.H3);
    private static final FieldDescriptor NjDescriptor = new FieldDescriptor(ResourceIds.Nj);
    private static final FieldDescriptor ckDescriptor = new FieldDescriptor(ResourceIds.ck);
    private static final FieldDescriptor edDescriptor = new FieldDescriptor(ResourceIds.ed);
    private static final FieldDescriptor RdDescriptor = new FieldDescriptor(ResourceIds.Rd);
    private static final FieldDescriptor qkDescriptor = new FieldDescriptor(ResourceIds.qk);
    private static final FieldDescriptor KhDescriptor = new FieldDescriptor(ResourceIds.Kh);
    private static final FieldDescriptor D5Descriptor = new FieldDescriptor(ResourceIds.D5);
    private static final FieldDescriptor v7Descriptor = new FieldDescriptor(ResourceIds.v7);
    private static final FieldDescriptor WgDescriptor = new FieldDescriptor(ResourceIds.Wg);
    private static final FieldDescriptor z9Descriptor = new FieldDescriptor(ResourceIds.z9);
    private static final FieldDescriptor B8Descriptor = new FieldDescriptor(ResourceIds.B8);
    private static final FieldDescriptor h5Descriptor = new FieldDescriptor(ResourceIds.h5);
    private static final FieldDescriptor G8Descriptor = new FieldDescriptor(ResourceIds.G8);
    private static final FieldDescriptor sgDescriptor = new FieldDescriptor(ResourceIds.sg);
    private static final FieldDescriptor tgDescriptor = new FieldDescriptor(ResourceIds.tg);
    private static final FieldDescriptor KbDescriptor = new FieldDescriptor(ResourceIds.Kb);
    private static final FieldDescriptor hiDescriptor = new FieldDescriptor(ResourceIds.hi);
    private static final FieldDescriptor iiDescriptor = new FieldDescriptor(ResourceIds.ii);
    private static final FieldDescriptor XaDescriptor = new FieldDescriptor(ResourceIds.Xa);
    private static final FieldDescriptor fdDescriptor = new FieldDescriptor(ResourceIds.fd);
    private static final FieldDescriptor L5Descriptor = new FieldDescriptor(ResourceIds.L5);
    private static final FieldDescriptor c1Descriptor = new FieldDescriptor(ResourceIds.c1);
    private static final FieldDescriptor d1Descriptor = new FieldDescriptor(ResourceIds.d1);
    private static final FieldDescriptor PcDescriptor = new FieldDescriptor(ResourceIds.Pc);
    private static final FieldDescriptor GbDescriptor = new FieldDescriptor(ResourceIds.Gb);
    private static final FieldDescriptor ieDescriptor = new FieldDescriptor(ResourceIds.ie);
    private static final FieldDescriptor jeDescriptor = new FieldDescriptor(ResourceIds.je);
    private static final FieldDescriptor T7Descriptor = new FieldDescriptor(ResourceIds.T7);
    private static final FieldDescriptor V7Descriptor = new FieldDescriptor(ResourceIds.V7);
    private static final FieldDescriptor U7Descriptor = new FieldDescriptor(ResourceIds.U7);
    private static final FieldDescriptor O7Descriptor = new FieldDescriptor(ResourceIds.O7);
    private static final FieldDescriptor P7Descriptor = new FieldDescriptor(ResourceIds.P7);
    private static final FieldDescriptor RiDescriptor = new FieldDescriptor(ResourceIds.Ri);
    private static final FieldDescriptor SiDescriptor = new FieldDescriptor(ResourceIds.Si);
    private static final FieldDescriptor v8Descriptor = new FieldDescriptor(ResourceIds.v8);
    private static final FieldDescriptor ghDescriptor = new FieldDescriptor(ResourceIds.gh);
    private static final FieldDescriptor klDescriptor = new FieldDescriptor(ResourceIds.kl);
    private static final FieldDescriptor l2Descriptor = new FieldDescriptor(ResourceIds.l2);
    private static final FieldDescriptor A2Descriptor = new FieldDescriptor(ResourceIds.A2);
    private static final FieldDescriptor LbDescriptor = new FieldDescriptor(ResourceIds.Lb);
    private static final FieldDescriptor keDescriptor = new FieldDescriptor(ResourceIds.ke);
    private static final FieldDescriptor OiDescriptor = new FieldDescriptor(ResourceIds.Oi);
    private static final FieldDescriptor J0Descriptor = new FieldDescriptor(ResourceIds.J0);
    private static final FieldDescriptor Y3Descriptor = new FieldDescriptor(ResourceIds.Y3);
    private static final FieldDescriptor NDescriptor = new FieldDescriptor(ResourceIds.N);
    private static final FieldDescriptor R5Descriptor = new FieldDescriptor(ResourceIds.R5);
    private static final FieldDescriptor ZbDescriptor = new FieldDescriptor(ResourceIds.Zb);
    private static final FieldDescriptor a4Descriptor = new FieldDescriptor(ResourceIds.a4);
    private static final FieldDescriptor f8Descriptor = new FieldDescriptor(ResourceIds.f8);
    private static final FieldDescriptor TDescriptor = new FieldDescriptor(ResourceIds.T);
    private static final FieldDescriptor MDescriptor = new FieldDescriptor(ResourceIds.M);
    private static final FieldDescriptor c5Descriptor = new FieldDescriptor(ResourceIds.c5);
    private static final FieldDescriptor VDescriptor = new FieldDescriptor(ResourceIds.V);
    private static final FieldDescriptor AcDescriptor = new FieldDescriptor(ResourceIds.Ac);
    private static final FieldDescriptor m6Descriptor = new FieldDescriptor(ResourceIds.m6);
    private static final FieldDescriptor y9Descriptor = new FieldDescriptor(ResourceIds.y9);
    /**
     * getbkDescriptor returns this field and getBkDescriptor returns BkDescriptor.
     */
    private static final FieldDescriptor bkDescriptor = new FieldDescriptor(ResourceIds.bk);
    private static final FieldDescriptor C9Descriptor = new FieldDescriptor(ResourceIds.C9);
    private static final FieldDescriptor EiDescriptor = new FieldDescriptor(ResourceIds.Ei);
    private static final FieldDescriptor jjDescriptor = new FieldDescriptor(ResourceIds.jj);
    private static final FieldDescriptor zdDescriptor = new FieldDescriptor(ResourceIds.zd);
    private static final FieldDescriptor P6Descriptor = new FieldDescriptor(ResourceIds.P6);
    private static final FieldDescriptor dDescriptor = new FieldDescriptor(ResourceIds.d);
    private static final FieldDescriptor ZkDescriptor = new FieldDescriptor(ResourceIds.Zk);
    private static final FieldDescriptor J8Descriptor = new FieldDescriptor(ResourceIds.J8);
    private static final FieldDescriptor alDescriptor = new FieldDescriptor(ResourceIds.al);
    private static final FieldDescriptor ljDescriptor = new FieldDescriptor(ResourceIds.lj);
    private static final FieldDescriptor GhDescriptor = new FieldDescriptor(ResourceIds.Gh);
    private static final FieldDescriptor q0Descriptor = new FieldDescriptor(ResourceIds.q0);
    private static final FieldDescriptor x6Descriptor = new FieldDescriptor(ResourceIds.x6);
    private static final FieldDescriptor fmDescriptor = new FieldDescriptor(ResourceIds.fm);
    private static final FieldDescriptor b4Descriptor = new FieldDescriptor(ResourceIds.b4);
    private static final FieldDescriptor gdDescriptor = new FieldDescriptor(ResourceIds.gd);
    private static final FieldDescriptor x1Descriptor = new FieldDescriptor(ResourceIds.x1);
    private static final FieldDescriptor n0Descriptor = new FieldDescriptor(ResourceIds.n0);
    private static final FieldDescriptor f6Descriptor = new FieldDescriptor(ResourceIds.f6);
    private static final FieldDescriptor cdDescriptor = new FieldDescriptor(ResourceIds.cd);
    private static final FieldDescriptor KjDescriptor = new FieldDescriptor(ResourceIds.Kj);
    private static final FieldDescriptor L0Descriptor = new FieldDescriptor(ResourceIds.L0);
    /**
     * getEDescriptor returns this field and geteDescriptor returns eDescriptor. The two getters
     * differ only in case.
     */
    private static final FieldDescriptor EDescriptor = new FieldDescriptor(ResourceIds.E);
    private static final FieldDescriptor TbDescriptor = new FieldDescriptor(ResourceIds.Tb);
    private static final FieldDescriptor SbDescriptor = new FieldDescriptor(ResourceIds.Sb);
    private static final FieldDescriptor MaDescriptor = new FieldDescriptor(ResourceIds.Ma);
    private static final FieldDescriptor c4Descriptor = new FieldDescriptor(ResourceIds.c4);
    private static final FieldDescriptor X3Descriptor = new FieldDescriptor(ResourceIds.X3);
    private static final FieldDescriptor pgDescriptor = new FieldDescriptor(ResourceIds.pg);
    private static final FieldDescriptor Z3Descriptor = new FieldDescriptor(ResourceIds.Z3);
    private static final FieldDescriptor u4Descriptor = new FieldDescriptor(ResourceIds.u4);
    private static final FieldDescriptor feDescriptor = new FieldDescriptor(ResourceIds.fe);
    private static final FieldDescriptor riDescriptor = new FieldDescriptor(ResourceIds.ri);
    private static final FieldDescriptor E8Descriptor = new FieldDescriptor(ResourceIds.E8);
    private static final FieldDescriptor f0Descriptor = new FieldDescriptor(ResourceIds.f0);
    private static final FieldDescriptor e6Descriptor = new FieldDescriptor(ResourceIds.e6);
    private static final FieldDescriptor xcDescriptor = new FieldDescriptor(ResourceIds.xc);
    /**
     * getz6Descriptor returns this field. Z6Descriptor is built separately from ResourceIds.Z6.
     */
    private static final FieldDescriptor z6Descriptor = new FieldDescriptor(ResourceIds.z6);
    private static final FieldDescriptor i0Descriptor = new FieldDescriptor(ResourceIds.i0);
    private static final FieldDescriptor wDescriptor = new FieldDescriptor(ResourceIds.w);
    private static final FieldDescriptor gaDescriptor = new FieldDescriptor(ResourceIds.ga);
    private static final FieldDescriptor Z5Descriptor = new FieldDescriptor(ResourceIds.Z5);
    private static final FieldDescriptor v4Descriptor = new FieldDescriptor(ResourceIds.v4);
    private static final FieldDescriptor eeDescriptor = new FieldDescriptor(ResourceIds.ee);
    private static final FieldDescriptor dkDescriptor = new FieldDescriptor(ResourceIds.dk);
    private static final FieldDescriptor tcDescriptor = new FieldDescriptor(ResourceIds.tc);
    private static final FieldDescriptor wcDescriptor = new FieldDescriptor(ResourceIds.wc);
    private static final FieldDescriptor m2Descriptor = new FieldDescriptor(ResourceIds.m2);
    private static final FieldDescriptor VlDescriptor = new FieldDescriptor(ResourceIds.Vl);
    private static final FieldDescriptor A6Descriptor = new FieldDescriptor(ResourceIds.A6);
    /**
     * getofDescriptor returns this field and getOfDescriptor returns OfDescriptor.
     */
    private static final FieldDescriptor ofDescriptor = new FieldDescriptor(ResourceIds.of);
    private static final FieldDescriptor nfDescriptor = new FieldDescriptor(ResourceIds.nf);
    private static final FieldDescriptor B9Descriptor = new FieldDescriptor(ResourceIds.B9);
    /**
     * getXjDescriptor returns this field and getxjDescriptor returns xjDescriptor.
     */
    private static final FieldDescriptor XjDescriptor = new FieldDescriptor(ResourceIds.Xj);
    private static final FieldDescriptor i7Descriptor = new FieldDescriptor(ResourceIds.i7);
    private static final FieldDescriptor ybDescriptor = new FieldDescriptor(ResourceIds.yb);
    private static final FieldDescriptor qjDescriptor = new FieldDescriptor(ResourceIds.qj);
    private static final FieldDescriptor QiDescriptor = new FieldDescriptor(ResourceIds.Qi);
    private static final FieldDescriptor mcDescriptor = new FieldDescriptor(ResourceIds.mc);
    private static final FieldDescriptor O6Descriptor = new FieldDescriptor(ResourceIds.O6);
    private static final FieldDescriptor MiDescriptor = new FieldDescriptor(ResourceIds.Mi);
    private static final FieldDescriptor LiDescriptor = new FieldDescriptor(ResourceIds.Li);
    private static final FieldDescriptor t8Descriptor = new FieldDescriptor(ResourceIds.t8);
    private static final FieldDescriptor okDescriptor = new FieldDescriptor(ResourceIds.ok);
    private static final FieldDescriptor pkDescriptor = new FieldDescriptor(ResourceIds.pk);
    private static final FieldDescriptor UDescriptor = new FieldDescriptor(ResourceIds.U);
    private static final FieldDescriptor a6Descriptor = new FieldDescriptor(ResourceIds.a6);
    private static final FieldDescriptor WjDescriptor = new FieldDescriptor(ResourceIds.Wj);
    private static final FieldDescriptor H4Descriptor = new FieldDescriptor(ResourceIds.H4);
    private static final FieldDescriptor f1Descriptor = new FieldDescriptor(ResourceIds.f1);
    private static final FieldDescriptor n7Descriptor = new FieldDescriptor(ResourceIds.n7);
    private static final FieldDescriptor m7Descriptor = new FieldDescriptor(ResourceIds.m7);
    private static final FieldDescriptor YjDescriptor = new FieldDescriptor(ResourceIds.Yj);
    private static final FieldDescriptor E6Descriptor = new FieldDescriptor(ResourceIds.E6);
    private static final FieldDescriptor b5Descriptor = new FieldDescriptor(ResourceIds.b5);
    private static final FieldDescriptor k8Descriptor = new FieldDescriptor(ResourceIds.k8);
    /**
     * getu1Descriptor returns this field and getU1Descriptor returns U1Descriptor.
     */
    private static final FieldDescriptor u1Descriptor = new FieldDescriptor(ResourceIds.u1);
    private static final FieldDescriptor GgDescriptor = new FieldDescriptor(ResourceIds.Gg);
    private static final FieldDescriptor t1Descriptor = new FieldDescriptor(ResourceIds.t1);
    private static final FieldDescriptor FgDescriptor = new FieldDescriptor(ResourceIds.Fg);
    private static final FieldDescriptor m1Descriptor = new FieldDescriptor(ResourceIds.m1);
    private static final FieldDescriptor heDescriptor = new FieldDescriptor(ResourceIds.he);
    private static final FieldDescriptor PdDescriptor = new FieldDescriptor(ResourceIds.Pd);
    private static final FieldDescriptor iDescriptor = new FieldDescriptor(ResourceIds.i);
    private static final FieldDescriptor p7Descriptor = new FieldDescriptor(ResourceIds.p7);
    private static final FieldDescriptor M4Descriptor = new FieldDescriptor(ResourceIds.M4);
    private static final FieldDescriptor dcDescriptor = new FieldDescriptor(ResourceIds.dc);
    private static final FieldDescriptor ZcDescriptor = new FieldDescriptor(ResourceIds.Zc);
    private static final FieldDescriptor L8Descriptor = new FieldDescriptor(ResourceIds.L8);
    private static final FieldDescriptor QdDescriptor = new FieldDescriptor(ResourceIds.Qd);
    private static final FieldDescriptor M8Descriptor = new FieldDescriptor(ResourceIds.M8);
    /**
     * getecDescriptor returns this field, while getEcDescriptor returns EcDescriptor.
     */
    private static final FieldDescriptor ecDescriptor = new FieldDescriptor(ResourceIds.ec);
    private static final FieldDescriptor J2Descriptor = new FieldDescriptor(ResourceIds.J2);
    private static final FieldDescriptor z8Descriptor = new FieldDescriptor(ResourceIds.z8);
    private static final FieldDescriptor rjDescriptor = new FieldDescriptor(ResourceIds.rj);
    private static final FieldDescriptor pcDescriptor = new FieldDescriptor(ResourceIds.pc);
    private static final FieldDescriptor LDescriptor = new FieldDescriptor(ResourceIds.L);
    private static final FieldDescriptor G6Descriptor = new FieldDescriptor(ResourceIds.G6);
    private static final FieldDescriptor ChDescriptor = new FieldDescriptor(ResourceIds.Ch);
    private static final FieldDescriptor dmDescriptor = new FieldDescriptor(ResourceIds.dm);
    private static final FieldDescriptor X5Descriptor = new FieldDescriptor(ResourceIds.X5);
    private static final FieldDescriptor d6Descriptor = new FieldDescriptor(ResourceIds.d6);
    private static final FieldDescriptor p0Descriptor = new FieldDescriptor(ResourceIds.p0);
    private static final FieldDescriptor x8Descriptor = new FieldDescriptor(ResourceIds.x8);
    private static final FieldDescriptor DbDescriptor = new FieldDescriptor(ResourceIds.Db);
    private static final FieldDescriptor zbDescriptor = new FieldDescriptor(ResourceIds.zb);
    private static final FieldDescriptor JjDescriptor = new FieldDescriptor(ResourceIds.Jj);
    private static final FieldDescriptor ugDescriptor = new FieldDescriptor(ResourceIds.ug);
    private static final FieldDescriptor r7Descriptor = new FieldDescriptor(ResourceIds.r7);
    private static final FieldDescriptor H2Descriptor = new FieldDescriptor(ResourceIds.H2);
    private static final FieldDescriptor dgDescriptor = new FieldDescriptor(ResourceIds.dg);
    private static final FieldDescriptor fjDescriptor = new FieldDescriptor(ResourceIds.fj);
    private static final FieldDescriptor vhDescriptor = new FieldDescriptor(ResourceIds.vh);
    private static final FieldDescriptor bbDescriptor = new FieldDescriptor(ResourceIds.bb);
    private static final FieldDescriptor CjDescriptor = new FieldDescriptor(ResourceIds.Cj);
    private static final FieldDescriptor D8Descriptor = new FieldDescriptor(ResourceIds.D8);
    private static final FieldDescriptor RbDescriptor = new FieldDescriptor(ResourceIds.Rb);
    private static final FieldDescriptor ygDescriptor = new FieldDescriptor(ResourceIds.yg);
    private static final FieldDescriptor ojDescriptor = new FieldDescriptor(ResourceIds.oj);
    private static final FieldDescriptor E5Descriptor = new FieldDescriptor(ResourceIds.E5);
    private static final FieldDescriptor N2Descriptor = new FieldDescriptor(ResourceIds.N2);
    private static final FieldDescriptor deDescriptor = new FieldDescriptor(ResourceIds.de);
    private static final FieldDescriptor V8Descriptor = new FieldDescriptor(ResourceIds.V8);
    private static final FieldDescriptor p2Descriptor = new FieldDescriptor(ResourceIds.p2);
    private static final FieldDescriptor q2Descriptor = new FieldDescriptor(ResourceIds.q2);
    private static final FieldDescriptor H9Descriptor = new FieldDescriptor(ResourceIds.H9);
    private static final FieldDescriptor I9Descriptor = new FieldDescriptor(ResourceIds.I9);
    private static final FieldDescriptor B3Descriptor = new FieldDescriptor(ResourceIds.B3);
    private static final FieldDescriptor GkDescriptor = new FieldDescriptor(ResourceIds.Gk);
    private static final FieldDescriptor WaDescriptor = new FieldDescriptor(ResourceIds.Wa);
    private static final FieldDescriptor h2Descriptor = new FieldDescriptor(ResourceIds.h2);
    private static final FieldDescriptor T3Descriptor = new FieldDescriptor(ResourceIds.T3);
    private static final FieldDescriptor HhDescriptor = new FieldDescriptor(ResourceIds.Hh);
    private static final FieldDescriptor F2Descriptor = new FieldDescriptor(ResourceIds.F2);
    private static final FieldDescriptor hcDescriptor = new FieldDescriptor(ResourceIds.hc);
    private static final FieldDescriptor g2Descriptor = new FieldDescriptor(ResourceIds.g2);
    private static final FieldDescriptor f2Descriptor = new FieldDescriptor(ResourceIds.f2);
    /**
     * geticDescriptor returns this field and getIcDescriptor returns IcDescriptor.
     */
    private static final FieldDescriptor icDescriptor = new FieldDescriptor(ResourceIds.ic);
    private static final FieldDescriptor zgDescriptor = new FieldDescriptor(ResourceIds.zg);
    private static final FieldDescriptor O4Descriptor = new FieldDescriptor(ResourceIds.O4);
    private static final FieldDescriptor R4Descriptor = new FieldDescriptor(ResourceIds.R4);
    private static final FieldDescriptor N4Descriptor = new FieldDescriptor(ResourceIds.N4);
    private static final FieldDescriptor UlDescriptor = new FieldDescriptor(ResourceIds.Ul);
    private static final FieldDescriptor rgDescriptor = new FieldDescriptor(ResourceIds.rg);
    private static final FieldDescriptor qgDescriptor = new FieldDescriptor(ResourceIds.qg);
    private static final FieldDescriptor e2Descriptor = new FieldDescriptor(ResourceIds.e2);
    private static final FieldDescriptor M6Descriptor = new FieldDescriptor(ResourceIds.M6);
    private static final FieldDescriptor J4Descriptor = new FieldDescriptor(ResourceIds.J4);
    private static final FieldDescriptor SkDescriptor = new FieldDescriptor(ResourceIds.Sk);
    private static final FieldDescriptor XbDescriptor = new FieldDescriptor(ResourceIds.Xb);
    private static final FieldDescriptor tbDescriptor = new FieldDescriptor(ResourceIds.tb);
    private static final FieldDescriptor vbDescriptor = new FieldDescriptor(ResourceIds.vb);
    private static final FieldDescriptor TkDescriptor = new FieldDescriptor(ResourceIds.Tk);
    private static final FieldDescriptor j6Descriptor = new FieldDescriptor(ResourceIds.j6);
    private static final FieldDescriptor VkDescriptor = new FieldDescriptor(ResourceIds.Vk);
    private static final FieldDescriptor Q3Descriptor = new FieldDescriptor(ResourceIds.Q3);
    private static final FieldDescriptor a5Descriptor = new FieldDescriptor(ResourceIds.a5);
    private static final FieldDescriptor U3Descriptor = new FieldDescriptor(ResourceIds.U3);
    private static final FieldDescriptor G2Descriptor = new FieldDescriptor(ResourceIds.G2);
    private static final FieldDescriptor IkDescriptor = new FieldDescriptor(ResourceIds.Ik);
    private static final FieldDescriptor M5Descriptor = new FieldDescriptor(ResourceIds.M5);
    private static final FieldDescriptor YbDescriptor = new FieldDescriptor(ResourceIds.Yb);
    private static final FieldDescriptor ubDescriptor = new FieldDescriptor(ResourceIds.ub);
    private static final FieldDescriptor wbDescriptor = new FieldDescriptor(ResourceIds.wb);
    private static final FieldDescriptor LkDescriptor = new FieldDescriptor(ResourceIds.Lk);
    private static final FieldDescriptor P5Descriptor = new FieldDescriptor(ResourceIds.P5);
    private static final FieldDescriptor r0Descriptor = new FieldDescriptor(ResourceIds.r0);
    private static final FieldDescriptor JkDescriptor = new FieldDescriptor(ResourceIds.Jk);
    private static final FieldDescriptor N5Descriptor = new FieldDescriptor(ResourceIds.N5);
    private static final FieldDescriptor UkDescriptor = new FieldDescriptor(ResourceIds.Uk);
    private static final FieldDescriptor k6Descriptor = new FieldDescriptor(ResourceIds.k6);
    private static final FieldDescriptor m0Descriptor = new FieldDescriptor(ResourceIds.m0);
    private static final FieldDescriptor xbDescriptor = new FieldDescriptor(ResourceIds.xb);
    private static final FieldDescriptor wgDescriptor = new FieldDescriptor(ResourceIds.wg);
    private static final FieldDescriptor skDescriptor = new FieldDescriptor(ResourceIds.sk);
    private static final FieldDescriptor CdDescriptor = new FieldDescriptor(ResourceIds.Cd);
    private static final FieldDescriptor M9Descriptor = new FieldDescriptor(ResourceIds.M9);
    private static final FieldDescriptor W1Descriptor = new FieldDescriptor(ResourceIds.W1);
    private static final FieldDescriptor m9Descriptor = new FieldDescriptor(ResourceIds.m9);
    private static final FieldDescriptor r9Descriptor = new FieldDescriptor(ResourceIds.r9);
    private static final FieldDescriptor ZlDescriptor = new FieldDescriptor(ResourceIds.Zl);
    private static final FieldDescriptor r8Descriptor = new FieldDescriptor(ResourceIds.r8);
    private static final FieldDescriptor abDescriptor = new FieldDescriptor(ResourceIds.ab);
    private static final FieldDescriptor IhDescriptor = new FieldDescriptor(ResourceIds.Ih);
    private static final FieldDescriptor Y5Descriptor = new FieldDescriptor(ResourceIds.Y5);
    private static final FieldDescriptor P2Descriptor = new FieldDescriptor(ResourceIds.P2);
    private static final FieldDescriptor R2Descriptor = new FieldDescriptor(ResourceIds.R2);
    private static final FieldDescriptor Q2Descriptor = new FieldDescriptor(ResourceIds.Q2);
    private static final FieldDescriptor U2Descriptor = new FieldDescriptor(ResourceIds.U2);
    private static final FieldDescriptor S2Descriptor = new FieldDescriptor(ResourceIds.S2);
    private static final FieldDescriptor T2Descriptor = new FieldDescriptor(ResourceIds.T2);
    private static final FieldDescriptor V2Descriptor = new FieldDescriptor(ResourceIds.V2);
    private static final FieldDescriptor giDescriptor = new FieldDescriptor(ResourceIds.gi);
    private static final FieldDescriptor fiDescriptor = new FieldDescriptor(ResourceIds.fi);
    private static final FieldDescriptor j9Descriptor = new FieldDescriptor(ResourceIds.j9);
    private static final FieldDescriptor rkDescriptor = new FieldDescriptor(ResourceIds.rk);
    private static final FieldDescriptor ldDescriptor = new FieldDescriptor(ResourceIds.ld);
    /**
     * getpiDescriptor returns this field and getPiDescriptor returns PiDescriptor.
     */
    private static final FieldDescriptor piDescriptor = new FieldDescriptor(ResourceIds.pi);
    private static final FieldDescriptor A8Descriptor = new FieldDescriptor(ResourceIds.A8);
    private static final FieldDescriptor u8Descriptor = new FieldDescriptor(ResourceIds.u8);
    private static final FieldDescriptor o8Descriptor = new FieldDescriptor(ResourceIds.o8);
    private static final FieldDescriptor q7Descriptor = new FieldDescriptor(ResourceIds.q7);
    private static final FieldDescriptor x9Descriptor = new FieldDescriptor(ResourceIds.x9);
    private static final FieldDescriptor K4Descriptor = new FieldDescriptor(ResourceIds.K4);
    private static final FieldDescriptor XcDescriptor = new FieldDescriptor(ResourceIds.Xc);
    private static final FieldDescriptor ciDescriptor = new FieldDescriptor(ResourceIds.ci);
    private static final FieldDescriptor LdDescriptor = new FieldDescriptor(ResourceIds.Ld);
    private static final FieldDescriptor X8Descriptor = new FieldDescriptor(ResourceIds.X8);
    private static final FieldDescriptor W8Descriptor = new FieldDescriptor(ResourceIds.W8);
    private static final FieldDescriptor DhDescriptor = new FieldDescriptor(ResourceIds.Dh);
    private static final FieldDescriptor cmDescriptor = new FieldDescriptor(ResourceIds.cm);
    private static final FieldDescriptor ODescriptor = new FieldDescriptor(ResourceIds.O);
    private static final FieldDescriptor n2Descriptor = new FieldDescriptor(ResourceIds.n2);
    private static final FieldDescriptor Y7Descriptor = new FieldDescriptor(ResourceIds.Y7);
    private static final FieldDescriptor XgDescriptor = new FieldDescriptor(ResourceIds.Xg);
    private static final FieldDescriptor DcDescriptor = new FieldDescriptor(ResourceIds.Dc);
    private static final FieldDescriptor o7Descriptor = new FieldDescriptor(ResourceIds.o7);
    private static final FieldDescriptor ffDescriptor = new FieldDescriptor(ResourceIds.ff);
    private static final FieldDescriptor biDescriptor = new FieldDescriptor(ResourceIds.bi);
    private static final FieldDescriptor eDescriptor = new FieldDescriptor(ResourceIds.e);
    private static final FieldDescriptor iaDescriptor = new FieldDescriptor(ResourceIds.ia);
    /**
     * getEaDescriptor returns this field and geteaDescriptor returns eaDescriptor.
     */
    private static final FieldDescriptor EaDescriptor = new FieldDescriptor(ResourceIds.Ea);
    private static final FieldDescriptor B6Descriptor = new FieldDescriptor(ResourceIds.B6);
    private static final FieldDescriptor ycDescriptor = new FieldDescriptor(ResourceIds.yc);
    private static final FieldDescriptor n8Descriptor = new FieldDescriptor(ResourceIds.n8);
    private static final FieldDescriptor ilDescriptor = new FieldDescriptor(ResourceIds.il);
    private static final FieldDescriptor n4Descriptor = new FieldDescriptor(ResourceIds.n4);
    private static final FieldDescriptor p4Descriptor = new FieldDescriptor(ResourceIds.p4);
    private static final FieldDescriptor i4Descriptor = new FieldDescriptor(ResourceIds.i4);
    private static final FieldDescriptor jlDescriptor = new FieldDescriptor(ResourceIds.jl);
    private static final FieldDescriptor R6Descriptor = new FieldDescriptor(ResourceIds.R6);
    private static final FieldDescriptor YfDescriptor = new FieldDescriptor(ResourceIds.Yf);
    private static final FieldDescriptor I0Descriptor = new FieldDescriptor(ResourceIds.I0);
    private static final FieldDescriptor w6Descriptor = new FieldDescriptor(ResourceIds.w6);
    private static final FieldDescriptor XiDescriptor = new FieldDescriptor(ResourceIds.Xi);
    private static final FieldDescriptor AfDescriptor = new FieldDescriptor(ResourceIds.Af);
    private static final FieldDescriptor xgDescriptor = new FieldDescriptor(ResourceIds.xg);
    private static final FieldDescriptor SjDescriptor = new FieldDescriptor(ResourceIds.Sj);
    private static final FieldDescriptor y7Descriptor = new FieldDescriptor(ResourceIds.y7);
    private static final FieldDescriptor N3Descriptor = new FieldDescriptor(ResourceIds.N3);
    private static final FieldDescriptor P3Descriptor = new FieldDescriptor(ResourceIds.P3);
    private static final FieldDescriptor S3Descriptor = new FieldDescriptor(ResourceIds.S3);
    private static final FieldDescriptor baDescriptor = new FieldDescriptor(ResourceIds.ba);
    private static final FieldDescriptor aaDescriptor = new FieldDescriptor(ResourceIds.aa);
    private static final FieldDescriptor vkDescriptor = new FieldDescriptor(ResourceIds.vk);
    private static final FieldDescriptor wkDescriptor = new FieldDescriptor(ResourceIds.wk);
    private static final FieldDescriptor M0Descriptor = new FieldDescriptor(ResourceIds.M0);
    private static final FieldDescriptor LcDescriptor = new FieldDescriptor(ResourceIds.Lc);
    /**
     * getIcDescriptor returns this field and geticDescriptor returns icDescriptor.
     */
    private static final FieldDescriptor IcDescriptor = new FieldDescriptor(ResourceIds.Ic);
    private static final FieldDescriptor I4Descriptor = new FieldDescriptor(ResourceIds.I4);
    private static final FieldDescriptor d5Descriptor = new FieldDescriptor(ResourceIds.d5);
    private static final FieldDescriptor Y9Descriptor = new FieldDescriptor(ResourceIds.Y9);
    private static final FieldDescriptor meDescriptor = new FieldDescriptor(ResourceIds.me);
    private static final FieldDescriptor t7Descriptor = new FieldDescriptor(ResourceIds.t7);
    private static final FieldDescriptor cgDescriptor = new FieldDescriptor(ResourceIds.cg);
    private static final FieldDescriptor vgDescriptor = new FieldDescriptor(ResourceIds.vg);
    private static final FieldDescriptor HgDescriptor = new FieldDescriptor(ResourceIds.Hg);
    private static final FieldDescriptor W9Descriptor = new FieldDescriptor(ResourceIds.W9);
    private static final FieldDescriptor V9Descriptor = new FieldDescriptor(ResourceIds.V9);
    private static final FieldDescriptor X9Descriptor = new FieldDescriptor(ResourceIds.X9);
    private static final FieldDescriptor T9Descriptor = new FieldDescriptor(ResourceIds.T9);
    private static final FieldDescriptor U9Descriptor = new FieldDescriptor(ResourceIds.U9);
    private static final FieldDescriptor P9Descriptor = new FieldDescriptor(ResourceIds.P9);
    private static final FieldDescriptor khDescriptor = new FieldDescriptor(ResourceIds.kh);
    private static final FieldDescriptor pbDescriptor = new FieldDescriptor(ResourceIds.pb);
    private static final FieldDescriptor aeDescriptor = new FieldDescriptor(ResourceIds.ae);
    private static final FieldDescriptor obDescriptor = new FieldDescriptor(ResourceIds.ob);
    /**
     * getq4Descriptor returns this field and getQ4Descriptor returns Q4Descriptor.
     */
    private static final FieldDescriptor q4Descriptor = new FieldDescriptor(ResourceIds.q4);
    private static final FieldDescriptor m4Descriptor = new FieldDescriptor(ResourceIds.m4);
    private static final FieldDescriptor waDescriptor = new FieldDescriptor(ResourceIds.wa);
    private static final FieldDescriptor P4Descriptor = new FieldDescriptor(ResourceIds.P4);
    private static final FieldDescriptor mbDescriptor = new FieldDescriptor(ResourceIds.mb);
    private static final FieldDescriptor aiDescriptor = new FieldDescriptor(ResourceIds.ai);
    private static final FieldDescriptor jhDescriptor = new FieldDescriptor(ResourceIds.jh);
    private static final FieldDescriptor R9Descriptor = new FieldDescriptor(ResourceIds.R9);
    private static final FieldDescriptor Q9Descriptor = new FieldDescriptor(ResourceIds.Q9);
    /**
     * These six descriptors are the last fields to be built. Their names are spelled out in full,
     * unlike the short names above, and each comes from a ResourceIds.res_ constant. Their
     * getters, at the end of the class, drop both the get prefix and the Descriptor suffix.
     */
    private static final FieldDescriptor loginTextDescriptor = new FieldDescriptor(ResourceIds.res_2131822223);
    private static final FieldDescriptor loginSecondaryTextDescriptor = new FieldDescriptor(ResourceIds.res_2131822224);
    private static final FieldDescriptor loginButtonTextDescriptor = new FieldDescriptor(ResourceIds.res_2131822225);
    private static final FieldDescriptor loginOutlinedButtonTextDescriptor = new FieldDescriptor(ResourceIds.res_2131822226);
    /**
     * This field and the next one use the res_ constants that follow the four login constants in
     * name order. Their names are kept exactly as ralneVel.
     */
    private static final FieldDescriptor ralneVelTextDescriptor = new FieldDescriptor(ResourceIds.res_2131822227);
    private static final FieldDescriptor ralneVelSectionTextDescriptor = new FieldDescriptor(ResourceIds.res_2131822228);

    /**
     * The private constructor leaves INSTANCE as the only object of this class. The descriptors
     * are static, so they would be shared by any instance anyway.
     */
    private DescriptorRegistry() {}

    /**
     * Every getter returns the same static object on every call, to every caller. A descriptor
     * obtained here is shared across the program, not a private copy.
     */
    public FieldDescriptor getn0Descriptor() { return n0Descriptor; }
    public FieldDescriptor getq2Descriptor() { return q2Descriptor; }
    public FieldDescriptor getE4Descriptor() { return E4Descriptor; }
    public FieldDescriptor getM6Descriptor() { return M6Descriptor; }
    public FieldDescriptor getX8Descriptor() { return X8Descriptor; }
    /**
     * This getter returns NaDescriptor, built from ResourceIds.Na. It does not return
     * naDescriptor, though the two names differ only in the first letter's case.
     */
    public FieldDescriptor getNaDescriptor() { return NaDescriptor; }
    public FieldDescriptor getkcDescriptor() { return kcDescriptor; }
    public FieldDescriptor getgfDescriptor() { return gfDescriptor; }
    public FieldDescriptor getChDescriptor() { return ChDescriptor; }
    public FieldDescriptor getwjDescriptor() { return wjDescriptor; }
    public FieldDescriptor getUlDescriptor() { return UlDescriptor; }
    public FieldDescriptor getp0Descriptor() { return p0Descriptor; }
    public FieldDescriptor getr2Descriptor() { return r2Descriptor; }
    public FieldDescriptor getG4Descriptor() { return G4Descriptor; }
    public FieldDescriptor getQ6Descriptor() { return Q6Descriptor; }
    public FieldDescriptor getY8Descriptor() { return Y8Descriptor; }
    public FieldDescriptor getOaDescriptor() { return OaDescriptor; }
    public FieldDescriptor getmcDescriptor() { return mcDescriptor; }
    /**
     * gethfDescriptor and getHfDescriptor both exist and return different descriptors. The case of
     * the h picks which one.
     */
    public FieldDescriptor gethfDescriptor() { return hfDescriptor; }
    public FieldDescriptor getDhDescriptor() { return DhDescriptor; }
    /**
     * getxjDescriptor returns xjDescriptor, while getXjDescriptor returns the uppercase
     * XjDescriptor.
     */
    public FieldDescriptor getxjDescriptor() { return xjDescriptor; }
    public FieldDescriptor getWlDescriptor() { return WlDescriptor; }
    public FieldDescriptor getq0Descriptor() { return q0Descriptor; }
    public FieldDescriptor getD2Descriptor() { return D2Descriptor; }
    public FieldDescriptor getH4Descriptor() { return H4Descriptor; }
    public FieldDescriptor getR6Descriptor() { return R6Descriptor; }
    public FieldDescriptor getZ8Descriptor() { return Z8Descriptor; }
    public FieldDescriptor getPaDescriptor() { return PaDescriptor; }
    public FieldDescriptor getocDescriptor() { return ocDescriptor; }
    /**
     * The underscore in the getter name follows the field name and is needed, since if alone
     * cannot be an identifier.
     */
    public FieldDescriptor getif_Descriptor() { return if_Descriptor; }
    public FieldDescriptor getEhDescriptor() { return EhDescriptor; }
    public FieldDescriptor getCjDescriptor() { return CjDescriptor; }
    public FieldDescriptor getZlDescriptor() { return ZlDescriptor; }
    public FieldDescriptor getr0Descriptor() { return r0Descriptor; }
    public FieldDescriptor getF2Descriptor() { return F2Descriptor; }
    public FieldDescriptor getI4Descriptor() { return I4Descriptor; }
    public FieldDescriptor getT6Descriptor() { return T6Descriptor; }
    public FieldDescriptor getj9Descriptor() { return j9Descriptor; }
    public FieldDescriptor getQaDescriptor() { return QaDescriptor; }
    public FieldDescriptor getpcDescriptor() { return pcDescriptor; }
    public FieldDescriptor getkfDescriptor() { return kfDescriptor; }
    public FieldDescriptor getGhDescriptor() { return GhDescriptor; }
    public FieldDescriptor getDjDescriptor() { return DjDescriptor; }
    public FieldDescriptor getbmDescriptor() { return bmDescriptor; }
    public FieldDescriptor getw0Descriptor() { return w0Descriptor; }
    public FieldDescriptor getG2Descriptor() { return G2Descriptor; }
    public FieldDescriptor getJ4Descriptor() { return J4Descriptor; }
    public FieldDescriptor getV6Descriptor() { return V6Descriptor; }
    public FieldDescriptor getk9Descriptor() { return k9Descriptor; }
    public FieldDescriptor getRaDescriptor() { return RaDescriptor; }
    public FieldDescriptor getqcDescriptor() { return qcDescriptor; }
    public FieldDescriptor getmfDescriptor() { return mfDescriptor; }
    public FieldDescriptor getIhDescriptor() { return IhDescriptor; }
    public FieldDescriptor getEjDescriptor() { return EjDescriptor; }
    public FieldDescriptor getcmDescriptor() { return cmDescriptor; }
    public FieldDescriptor getA0Descriptor() { return A0Descriptor; }
    public FieldDescriptor getH2Descriptor() { return H2Descriptor; }
    public FieldDescriptor getL4Descriptor() { return L4Descriptor; }
    public FieldDescriptor getW6Descriptor() { return W6Descriptor; }
    public FieldDescriptor getl9Descriptor() { return l9Descriptor; }
    public FieldDescriptor getSaDescriptor() { return SaDescriptor; }
    public FieldDescriptor getscDescriptor() { return scDescriptor; }
    public FieldDescriptor getnfDescriptor() { return nfDescriptor; }
    public FieldDescriptor getLhDescriptor() { return LhDescriptor; }
    public FieldDescriptor getGjDescriptor() { return GjDescriptor; }
    public FieldDescriptor getdmDescriptor() { return dmDescriptor; }
    public FieldDescriptor getI0Descriptor() { return I0Descriptor; }
    public FieldDescriptor getI2Descriptor() { return I2Descriptor; }
    public FieldDescriptor getN4Descriptor() { return N4Descriptor; }
    public FieldDescriptor getX6Descriptor() { return X6Descriptor; }
    public FieldDescriptor getm9Descriptor() { return m9Descriptor; }
    public FieldDescriptor getTaDescriptor() { return TaDescriptor; }
    public FieldDescriptor getvcDescriptor() { return vcDescriptor; }
    /**
     * getofDescriptor returns ofDescriptor, and getOfDescriptor returns a different object,
     * OfDescriptor.
     */
    public FieldDescriptor getofDescriptor() { return ofDescriptor; }
    public FieldDescriptor getMhDescriptor() { return MhDescriptor; }
    public FieldDescriptor getHjDescriptor() { return HjDescriptor; }
    public FieldDescriptor getfmDescriptor() { return fmDescriptor; }
    public FieldDescriptor getJ0Descriptor() { return J0Descriptor; }
    public FieldDescriptor getK2Descriptor() { return K2Descriptor; }
    public FieldDescriptor getO4Descriptor() { return O4Descriptor; }
    public FieldDescriptor geta7Descriptor() { return a7Descriptor; }
    public FieldDescriptor getn9Descriptor() { return n9Descriptor; }
    public FieldDescriptor getUaDescriptor() { return UaDescriptor; }
    public FieldDescriptor getycDescriptor() { return ycDescriptor; }
    public FieldDescriptor getpfDescriptor() { return pfDescriptor; }
    public FieldDescriptor getNhDescriptor() { return NhDescriptor; }
    public FieldDescriptor getIjDescriptor() { return IjDescriptor; }
    public FieldDescriptor getM0Descriptor() { return M0Descriptor; }
    public FieldDescriptor getL2Descriptor() { return L2Descriptor; }
    public FieldDescriptor getP4Descriptor() { return P4Descriptor; }
    public FieldDescriptor geti7Descriptor() { return i7Descriptor; }
    public FieldDescriptor getr9Descriptor() { return r9Descriptor; }
    public FieldDescriptor getVaDescriptor() { return VaDescriptor; }
    public FieldDescriptor getBcDescriptor() { return BcDescriptor; }
    public FieldDescriptor getsfDescriptor() { return sfDescriptor; }
    public FieldDescriptor getPhDescriptor() { return PhDescriptor; }
    public FieldDescriptor getJjDescriptor() { return JjDescriptor; }
    public FieldDescriptor getT0Descriptor() { return T0Descriptor; }
    public FieldDescriptor getN2Descriptor() { return N2Descriptor; }
    public FieldDescriptor getQ4Descriptor() { return Q4Descriptor; }
    public FieldDescriptor getm7Descriptor() { return m7Descriptor; }
    public FieldDescriptor gets9Descriptor() { return s9Descriptor; }
    public FieldDescriptor getWaDescriptor() { return WaDescriptor; }
    public FieldDescriptor getDcDescriptor() { return DcDescriptor; }
    /**
     * This getter returns the lowercase vfDescriptor, not VfDescriptor.
     */
    public FieldDescriptor getvfDescriptor() { return vfDescriptor; }
    public FieldDescriptor getThDescriptor() { return ThDescriptor; }
    public FieldDescriptor getSjDescriptor() { return SjDescriptor; }
    public FieldDescriptor getU0Descriptor() { return U0Descriptor; }
    public FieldDescriptor getP2Descriptor() { return P2Descriptor; }
    public FieldDescriptor getR4Descriptor() { return R4Descriptor; }
    public FieldDescriptor getn7Descriptor() { return n7Descriptor; }
    public FieldDescriptor gett9Descriptor() { return t9Descriptor; }
    public FieldDescriptor getXaDescriptor() { return XaDescriptor; }
    public FieldDescriptor getEcDescriptor() { return EcDescriptor; }
    /**
     * getxfDescriptor returns xfDescriptor, while getXfDescriptor returns the separate
     * XfDescriptor.
     */
    public FieldDescriptor getxfDescriptor() { return xfDescriptor; }
    public FieldDescriptor getUhDescriptor() { return UhDescriptor; }
    public FieldDescriptor getTjDescriptor() { return TjDescriptor; }
    public FieldDescriptor getV0Descriptor() { return V0Descriptor; }
    public FieldDescriptor getQ2Descriptor() { return Q2Descriptor; }
    public FieldDescriptor getU4Descriptor() { return U4Descriptor; }
    public FieldDescriptor geto7Descriptor() { return o7Descriptor; }
    public FieldDescriptor getv9Descriptor() { return v9Descriptor; }
    public FieldDescriptor getabDescriptor() { return abDescriptor; }
    public FieldDescriptor getFcDescriptor() { return FcDescriptor; }
    public FieldDescriptor getAfDescriptor() { return AfDescriptor; }
    public FieldDescriptor getaiDescriptor() { return aiDescriptor; }
    public FieldDescriptor getVjDescriptor() { return VjDescriptor; }
    public FieldDescriptor getW0Descriptor() { return W0Descriptor; }
    public FieldDescriptor getR2Descriptor() { return R2Descriptor; }
    public FieldDescriptor getV4Descriptor() { return V4Descriptor; }
    public FieldDescriptor getr7Descriptor() { return r7Descriptor; }
    public FieldDescriptor gety9Descriptor() { return y9Descriptor; }
    public FieldDescriptor getibDescriptor() { return ibDescriptor; }
    /**
     * getIcDescriptor returns IcDescriptor, while geticDescriptor returns icDescriptor.
     */
    public FieldDescriptor getIcDescriptor() { return IcDescriptor; }
    public FieldDescriptor getHfDescriptor() { return HfDescriptor; }
    public FieldDescriptor getbiDescriptor() { return biDescriptor; }
    public FieldDescriptor getXjDescriptor() { return XjDescriptor; }
    public FieldDescriptor getY0Descriptor() { return Y0Descriptor; }
    public FieldDescriptor getS2Descriptor() { return S2Descriptor; }
    public FieldDescriptor geta5Descriptor() { return a5Descriptor; }
    public FieldDescriptor gett7Descriptor() { return t7Descriptor; }
    public FieldDescriptor getA9Descriptor() { return A9Descriptor; }
    public FieldDescriptor getjbDescriptor() { return jbDescriptor; }
    public FieldDescriptor getLcDescriptor() { return LcDescriptor; }
    public FieldDescriptor getNfDescriptor() { return NfDescriptor; }
    public FieldDescriptor getciDescriptor() { return ciDescriptor; }
    public FieldDescriptor getYjDescriptor() { return YjDescriptor; }
    public FieldDescriptor geta1Descriptor() { return a1Descriptor; }
    public FieldDescriptor getT2Descriptor() { return T2Descriptor; }
    public FieldDescriptor getb5Descriptor() { return b5Descriptor; }
    public FieldDescriptor getw7Descriptor() { return w7Descriptor; }
    public FieldDescriptor getG9Descriptor() { return G9Descriptor; }
    public FieldDescriptor getkbDescriptor() { return kbDescriptor; }
    public FieldDescriptor getOcDescriptor() { return OcDescriptor; }
    public FieldDescriptor getOfDescriptor() { return OfDescriptor; }
    /**
     * getdiDescriptor returns diDescriptor, while getDiDescriptor returns DiDescriptor.
     */
    public FieldDescriptor getdiDescriptor() { return diDescriptor; }
    /**
     * getakDescriptor returns akDescriptor, while getAkDescriptor returns AkDescriptor.
     */
    public FieldDescriptor getakDescriptor() { return akDescriptor; }
    public FieldDescriptor getb1Descriptor() { return b1Descriptor; }
    public FieldDescriptor getU2Descriptor() { return U2Descriptor; }
    public FieldDescriptor getc5Descriptor() { return c5Descriptor; }
    public FieldDescriptor gety7Descriptor() { return y7Descriptor; }
    public FieldDescriptor getH9Descriptor() { return H9Descriptor; }
    public FieldDescriptor getmbDescriptor() { return mbDescriptor; }
    public FieldDescriptor getUcDescriptor() { return UcDescriptor; }
    public FieldDescriptor getTfDescriptor() { return TfDescriptor; }
    public FieldDescriptor geteiDescriptor() { return eiDescriptor; }
    /**
     * getbkDescriptor returns bkDescriptor, while getBkDescriptor returns BkDescriptor.
     */
    public FieldDescriptor getbkDescriptor() { return bkDescriptor; }
    public FieldDescriptor getf1Descriptor() { return f1Descriptor; }
    public FieldDescriptor getV2Descriptor() { return V2Descriptor; }
    public FieldDescriptor getd5Descriptor() { return d5Descriptor; }
    public FieldDescriptor getz7Descriptor() { return z7Descriptor; }
    public FieldDescriptor getI9Descriptor() { return I9Descriptor; }
    public FieldDescriptor getnbDescriptor() { return nbDescriptor; }
    public FieldDescriptor getXcDescriptor() { return XcDescriptor; }
    public FieldDescriptor getXfDescriptor() { return XfDescriptor; }
    public FieldDescriptor getfiDescriptor() { return fiDescriptor; }
    public FieldDescriptor getekDescriptor() { return ekDescriptor; }
    public FieldDescriptor getg1Descriptor() { return g1Descriptor; }
    public FieldDescriptor getd3Descriptor() { return d3Descriptor; }
    public FieldDescriptor gete5Descriptor() { return e5Descriptor; }
    public FieldDescriptor getE7Descriptor() { return E7Descriptor; }
    public FieldDescriptor getJ9Descriptor() { return J9Descriptor; }
    public FieldDescriptor getobDescriptor() { return obDescriptor; }
    public FieldDescriptor getcdDescriptor() { return cdDescriptor; }
    public FieldDescriptor getYfDescriptor() { return YfDescriptor; }
    public FieldDescriptor getgiDescriptor() { return giDescriptor; }
    public FieldDescriptor getfkDescriptor() { return fkDescriptor; }
    public FieldDescriptor getm1Descriptor() { return m1Descriptor; }
    public FieldDescriptor geth3Descriptor() { return h3Descriptor; }
    public FieldDescriptor getg5Descriptor() { return g5Descriptor; }
    public FieldDescriptor getM7Descriptor() { return M7Descriptor; }
    public FieldDescriptor getK9Descriptor() { return K9Descriptor; }
    public FieldDescriptor getpbDescriptor() { return pbDescriptor; }
    public FieldDescriptor getfdDescriptor() { return fdDescriptor; }
    public FieldDescriptor getZfDescriptor() { return ZfDescriptor; }
    public FieldDescriptor gethiDescriptor() { return hiDescriptor; }
    public FieldDescriptor getnkDescriptor() { return nkDescriptor; }
    /**
     * getn1Descriptor returns n1Descriptor, the first descriptor built during initialization.
     * N1Descriptor, from ResourceIds.N1, is a separate field.
     */
    public FieldDescriptor getn1Descriptor() { return n1Descriptor; }
    public FieldDescriptor getm3Descriptor() { return m3Descriptor; }
    public FieldDescriptor geth5Descriptor() { return h5Descriptor; }
    public FieldDescriptor getO7Descriptor() { return O7Descriptor; }
    public FieldDescriptor getL9Descriptor() { return L9Descriptor; }
    public FieldDescriptor getqbDescriptor() { return qbDescriptor; }
    public FieldDescriptor getgdDescriptor() { return gdDescriptor; }
    public FieldDescriptor getagDescriptor() { return agDescriptor; }
    public FieldDescriptor getiiDescriptor() { return iiDescriptor; }
    public FieldDescriptor getokDescriptor() { return okDescriptor; }
    public FieldDescriptor getq1Descriptor() { return q1Descriptor; }
    public FieldDescriptor getn3Descriptor() { return n3Descriptor; }
    public FieldDescriptor getj5Descriptor() { return j5Descriptor; }
    public FieldDescriptor getP7Descriptor() { return P7Descriptor; }
    public FieldDescriptor getM9Descriptor() { return M9Descriptor; }
    public FieldDescriptor getrbDescriptor() { return rbDescriptor; }
    public FieldDescriptor getldDescriptor() { return ldDescriptor; }
    public FieldDescriptor getdgDescriptor() { return dgDescriptor; }
    public FieldDescriptor getjiDescriptor() { return jiDescriptor; }
    public FieldDescriptor getpkDescriptor() { return pkDescriptor; }
    public FieldDescriptor getr1Descriptor() { return r1Descriptor; }
    public FieldDescriptor getu3Descriptor() { return u3Descriptor; }
    public FieldDescriptor getB5Descriptor() { return B5Descriptor; }
    public FieldDescriptor getR7Descriptor() { return R7Descriptor; }
    public FieldDescriptor getN9Descriptor() { return N9Descriptor; }
    public FieldDescriptor getsbDescriptor() { return sbDescriptor; }
    /**
     * getodDescriptor returns odDescriptor, while getOdDescriptor returns OdDescriptor.
     */
    public FieldDescriptor getodDescriptor() { return odDescriptor; }
    public FieldDescriptor getfgDescriptor() { return fgDescriptor; }
    public FieldDescriptor getkiDescriptor() { return kiDescriptor; }
    public FieldDescriptor getrkDescriptor() { return rkDescriptor; }
    public FieldDescriptor gett1Descriptor() { return t1Descriptor; }
    public FieldDescriptor getz3Descriptor() { return z3Descriptor; }
    public FieldDescriptor getG5Descriptor() { return G5Descriptor; }
    public FieldDescriptor getS7Descriptor() { return S7Descriptor; }
    public FieldDescriptor getO9Descriptor() { return O9Descriptor; }
    public FieldDescriptor gettbDescriptor() { return tbDescriptor; }
    public FieldDescriptor getydDescriptor() { return ydDescriptor; }
    public FieldDescriptor getqgDescriptor() { return qgDescriptor; }
    /**
     * getpiDescriptor returns piDescriptor, while getPiDescriptor returns PiDescriptor.
     */
    public FieldDescriptor getpiDescriptor() { return piDescriptor; }
    public FieldDescriptor gettkDescriptor() { return tkDescriptor; }
    public FieldDescriptor getu1Descriptor() { return u1Descriptor; }
    public FieldDescriptor getA3Descriptor() { return A3Descriptor; }
    public FieldDescriptor getJ5Descriptor() { return J5Descriptor; }
    public FieldDescriptor getU7Descriptor() { return U7Descriptor; }
    public FieldDescriptor getP9Descriptor() { return P9Descriptor; }
    public FieldDescriptor getubDescriptor() { return ubDescriptor; }
    public FieldDescriptor getCdDescriptor() { return CdDescriptor; }
    public FieldDescriptor getrgDescriptor() { return rgDescriptor; }
    public FieldDescriptor getsiDescriptor() { return siDescriptor; }
    public FieldDescriptor getukDescriptor() { return ukDescriptor; }
    public FieldDescriptor getx1Descriptor() { return x1Descriptor; }
    public FieldDescriptor getB3Descriptor() { return B3Descriptor; }
    public FieldDescriptor getK5Descriptor() { return K5Descriptor; }
    public FieldDescriptor getV7Descriptor() { return V7Descriptor; }
    public FieldDescriptor getQ9Descriptor() { return Q9Descriptor; }
    public FieldDescriptor getvbDescriptor() { return vbDescriptor; }
    public FieldDescriptor getIdDescriptor() { return IdDescriptor; }
    public FieldDescriptor getsgDescriptor() { return sgDescriptor; }
    public FieldDescriptor getwiDescriptor() { return wiDescriptor; }
    public FieldDescriptor getvkDescriptor() { return vkDescriptor; }
    public FieldDescriptor gety1Descriptor() { return y1Descriptor; }
    public FieldDescriptor getD3Descriptor() { return D3Descriptor; }
    public FieldDescriptor getM5Descriptor() { return M5Descriptor; }
    public FieldDescriptor getY7Descriptor() { return Y7Descriptor; }
    public FieldDescriptor getR9Descriptor() { return R9Descriptor; }
    public FieldDescriptor getwbDescriptor() { return wbDescriptor; }
    public FieldDescriptor getJdDescriptor() { return JdDescriptor; }
    public FieldDescriptor gettgDescriptor() { return tgDescriptor; }
    public FieldDescriptor getxiDescriptor() { return xiDescriptor; }
    public FieldDescriptor getwkDescriptor() { return wkDescriptor; }
    /**
     * getbDescriptor returns bDescriptor, built from ResourceIds.b. BDescriptor, from
     * ResourceIds.B, is a different field.
     */
    public FieldDescriptor getbDescriptor() { return bDescriptor; }
    public FieldDescriptor getB1Descriptor() { return B1Descriptor; }
    public FieldDescriptor getM3Descriptor() { return M3Descriptor; }
    public FieldDescriptor getN5Descriptor() { return N5Descriptor; }
    public FieldDescriptor geta8Descriptor() { return a8Descriptor; }
    public FieldDescriptor getS9Descriptor() { return S9Descriptor; }
    public FieldDescriptor getxbDescriptor() { return xbDescriptor; }
    public FieldDescriptor getKdDescriptor() { return KdDescriptor; }
    public FieldDescriptor getugDescriptor() { return ugDescriptor; }
    public FieldDescriptor getyiDescriptor() { return yiDescriptor; }
    public FieldDescriptor getzkDescriptor() { return zkDescriptor; }
    /**
     * getcDescriptor returns cDescriptor. CDescriptor, from ResourceIds.C, is a different field.
     */
    public FieldDescriptor getcDescriptor() { return cDescriptor; }
    public FieldDescriptor getC1Descriptor() { return C1Descriptor; }
    public FieldDescriptor getN3Descriptor() { return N3Descriptor; }
    public FieldDescriptor getO5Descriptor() { return O5Descriptor; }
    public FieldDescriptor getb8Descriptor() { return b8Descriptor; }
    public FieldDescriptor getU9Descriptor() { return U9Descriptor; }
    public FieldDescriptor getzbDescriptor() { return zbDescriptor; }
    public FieldDescriptor getLdDescriptor() { return LdDescriptor; }
    public FieldDescriptor getvgDescriptor() { return vgDescriptor; }
    public FieldDescriptor getDiDescriptor() { return DiDescriptor; }
    public FieldDescriptor getAkDescriptor() { return AkDescriptor; }
    /**
     * geteDescriptor returns eDescriptor, while getEDescriptor returns EDescriptor. Only the case
     * of the e tells the two getters apart.
     */
    public FieldDescriptor geteDescriptor() { return eDescriptor; }
    public FieldDescriptor getI1Descriptor() { return I1Descriptor; }
    public FieldDescriptor getP3Descriptor() { return P3Descriptor; }
    public FieldDescriptor getP5Descriptor() { return P5Descriptor; }
    public FieldDescriptor getd8Descriptor() { return d8Descriptor; }
    public FieldDescriptor getW9Descriptor() { return W9Descriptor; }
    public FieldDescriptor getBbDescriptor() { return BbDescriptor; }
    public FieldDescriptor getMdDescriptor() { return MdDescriptor; }
    public FieldDescriptor getwgDescriptor() { return wgDescriptor; }
    public FieldDescriptor getGiDescriptor() { return GiDescriptor; }
    public FieldDescriptor getBkDescriptor() { return BkDescriptor; }
    /**
     * getgDescriptor returns gDescriptor, while getGDescriptor returns GDescriptor.
     */
    public FieldDescriptor getgDescriptor() { return gDescriptor; }
    public FieldDescriptor getL1Descriptor() { return L1Descriptor; }
    public FieldDescriptor getQ3Descriptor() { return Q3Descriptor; }
    public FieldDescriptor getX5Descriptor() { return X5Descriptor; }
    public FieldDescriptor getf8Descriptor() { return f8Descriptor; }
    public FieldDescriptor getX9Descriptor() { return X9Descriptor; }
    public FieldDescriptor getCbDescriptor() { return CbDescriptor; }
    public FieldDescriptor getOdDescriptor() { return OdDescriptor; }
    public FieldDescriptor getxgDescriptor() { return xgDescriptor; }
    public FieldDescriptor getIiDescriptor() { return IiDescriptor; }
    public FieldDescriptor getCkDescriptor() { return CkDescriptor; }
    /**
     * getjDescriptor returns jDescriptor. JDescriptor, from ResourceIds.J, is a different field.
     */
    public FieldDescriptor getjDescriptor() { return jDescriptor; }
    public FieldDescriptor getO1Descriptor() { return O1Descriptor; }
    public FieldDescriptor getR3Descriptor() { return R3Descriptor; }
    public FieldDescriptor getY5Descriptor() { return Y5Descriptor; }
    public FieldDescriptor geth8Descriptor() { return h8Descriptor; }
    public FieldDescriptor getY9Descriptor() { return Y9Descriptor; }
    public FieldDescriptor getDbDescriptor() { return DbDescriptor; }
    public FieldDescriptor getRdDescriptor() { return RdDescriptor; }
    public FieldDescriptor getygDescriptor() { return ygDescriptor; }
    public FieldDescriptor getKiDescriptor() { return KiDescriptor; }
    public FieldDescriptor getGkDescriptor() { return GkDescriptor; }
    /**
     * getoDescriptor returns oDescriptor, while getODescriptor returns ODescriptor.
     */
    public FieldDescriptor getoDescriptor() { return oDescriptor; }
    public FieldDescriptor getQ1Descriptor() { return Q1Descriptor; }
    public FieldDescriptor getS3Descriptor() { return S3Descriptor; }
    public FieldDescriptor getZ5Descriptor() { return Z5Descriptor; }
    public FieldDescriptor geti8Descriptor() { return i8Descriptor; }
    public FieldDescriptor getZ9Descriptor() { return Z9Descriptor; }
    public FieldDescriptor getEbDescriptor() { return EbDescriptor; }
    public FieldDescriptor getUdDescriptor() { return UdDescriptor; }
    public FieldDescriptor getzgDescriptor() { return zgDescriptor; }
    public FieldDescriptor getMiDescriptor() { return MiDescriptor; }
    public FieldDescriptor getHkDescriptor() { return HkDescriptor; }
    /**
     * getrDescriptor returns the lowercase rDescriptor, not RDescriptor.
     */
    public FieldDescriptor getrDescriptor() { return rDescriptor; }
    public FieldDescriptor getR1Descriptor() { return R1Descriptor; }
    public FieldDescriptor getU3Descriptor() { return U3Descriptor; }
    public FieldDescriptor geta6Descriptor() { return a6Descriptor; }
    public FieldDescriptor getk8Descriptor() { return k8Descriptor; }
    public FieldDescriptor getaaDescriptor() { return aaDescriptor; }
    public FieldDescriptor getGbDescriptor() { return GbDescriptor; }
    public FieldDescriptor getWdDescriptor() { return WdDescriptor; }
    public FieldDescriptor getAgDescriptor() { return AgDescriptor; }
    public FieldDescriptor getOiDescriptor() { return OiDescriptor; }
    public FieldDescriptor getIkDescriptor() { return IkDescriptor; }
    /**
     * getwDescriptor returns the lowercase wDescriptor, not WDescriptor.
     */
    public FieldDescriptor getwDescriptor() { return wDescriptor; }
    public FieldDescriptor getS1Descriptor() { return S1Descriptor; }
    public FieldDescriptor getX3Descriptor() { return X3Descriptor; }
    public FieldDescriptor getb6Descriptor() { return b6Descriptor; }
    public FieldDescriptor getn8Descriptor() { return n8Descriptor; }
    public FieldDescriptor getbaDescriptor() { return baDescriptor; }
    public FieldDescriptor getHbDescriptor() { return HbDescriptor; }
    public FieldDescriptor getXdDescriptor() { return XdDescriptor; }
    public FieldDescriptor getBgDescriptor() { return BgDescriptor; }
    public FieldDescriptor getPiDescriptor() { return PiDescriptor; }
    public FieldDescriptor getJkDescriptor() { return JkDescriptor; }
    /**
     * getzDescriptor returns the lowercase zDescriptor, not ZDescriptor.
     */
    public FieldDescriptor getzDescriptor() { return zDescriptor; }
    public FieldDescriptor getT1Descriptor() { return T1Descriptor; }
    public FieldDescriptor getY3Descriptor() { return Y3Descriptor; }
    public FieldDescriptor getd6Descriptor() { return d6Descriptor; }
    public FieldDescriptor getp8Descriptor() { return p8Descriptor; }
    public FieldDescriptor getcaDescriptor() { return caDescriptor; }
    public FieldDescriptor getIbDescriptor() { return IbDescriptor; }
    public FieldDescriptor getZdDescriptor() { return ZdDescriptor; }
    public FieldDescriptor getCgDescriptor() { return CgDescriptor; }
    public FieldDescriptor getQiDescriptor() { return QiDescriptor; }
    public FieldDescriptor getLkDescriptor() { return LkDescriptor; }
    /**
     * getADescriptor returns the uppercase ADescriptor, not aDescriptor.
     */
    public FieldDescriptor getADescriptor() { return ADescriptor; }
    public FieldDescriptor getU1Descriptor() { return U1Descriptor; }
    public FieldDescriptor geta4Descriptor() { return a4Descriptor; }
    public FieldDescriptor getf6Descriptor() { return f6Descriptor; }
    public FieldDescriptor getr8Descriptor() { return r8Descriptor; }
    /**
     * geteaDescriptor returns eaDescriptor, while getEaDescriptor returns EaDescriptor.
     */
    public FieldDescriptor geteaDescriptor() { return eaDescriptor; }
    public FieldDescriptor getKbDescriptor() { return KbDescriptor; }
    public FieldDescriptor getaeDescriptor() { return aeDescriptor; }
    public FieldDescriptor getFgDescriptor() { return FgDescriptor; }
    public FieldDescriptor getRiDescriptor() { return RiDescriptor; }
    public FieldDescriptor getSkDescriptor() { return SkDescriptor; }
    /**
     * getEDescriptor returns the uppercase EDescriptor, while geteDescriptor returns eDescriptor.
     */
    public FieldDescriptor getEDescriptor() { return EDescriptor; }
    public FieldDescriptor getW1Descriptor() { return W1Descriptor; }
    public FieldDescriptor getb4Descriptor() { return b4Descriptor; }
    public FieldDescriptor getj6Descriptor() { return j6Descriptor; }
    public FieldDescriptor gets8Descriptor() { return s8Descriptor; }
    public FieldDescriptor getgaDescriptor() { return gaDescriptor; }
    public FieldDescriptor getLbDescriptor() { return LbDescriptor; }
    public FieldDescriptor getbeDescriptor() { return beDescriptor; }
    public FieldDescriptor getGgDescriptor() { return GgDescriptor; }
    public FieldDescriptor getSiDescriptor() { return SiDescriptor; }
    public FieldDescriptor getTkDescriptor() { return TkDescriptor; }
    /**
     * getFDescriptor returns FDescriptor. fDescriptor, from ResourceIds.f, is a different field.
     */
    public FieldDescriptor getFDescriptor() { return FDescriptor; }
    public FieldDescriptor getX1Descriptor() { return X1Descriptor; }
    public FieldDescriptor getc4Descriptor() { return c4Descriptor; }
    public FieldDescriptor getk6Descriptor() { return k6Descriptor; }
    public FieldDescriptor getu8Descriptor() { return u8Descriptor; }
    public FieldDescriptor getiaDescriptor() { return iaDescriptor; }
    public FieldDescriptor getPbDescriptor() { return PbDescriptor; }
    public FieldDescriptor getdeDescriptor() { return deDescriptor; }
    public FieldDescriptor getHgDescriptor() { return HgDescriptor; }
    public FieldDescriptor getViDescriptor() { return ViDescriptor; }
    public FieldDescriptor getUkDescriptor() { return UkDescriptor; }
    /**
     * getGDescriptor returns the uppercase GDescriptor, while getgDescriptor returns gDescriptor.
     */
    public FieldDescriptor getGDescriptor() { return GDescriptor; }
    public FieldDescriptor getZ1Descriptor() { return Z1Descriptor; }
    public FieldDescriptor getf4Descriptor() { return f4Descriptor; }
    public FieldDescriptor getm6Descriptor() { return m6Descriptor; }
    public FieldDescriptor getv8Descriptor() { return v8Descriptor; }
    public FieldDescriptor getlaDescriptor() { return laDescriptor; }
    public FieldDescriptor getQbDescriptor() { return QbDescriptor; }
    public FieldDescriptor getieDescriptor() { return ieDescriptor; }
    public FieldDescriptor getIgDescriptor() { return IgDescriptor; }
    public FieldDescriptor getWiDescriptor() { return WiDescriptor; }
    public FieldDescriptor getVkDescriptor() { return VkDescriptor; }
    /**
     * getHDescriptor returns HDescriptor, not hDescriptor.
     */
    public FieldDescriptor getHDescriptor() { return HDescriptor; }
    public FieldDescriptor geta2Descriptor() { return a2Descriptor; }
    public FieldDescriptor geti4Descriptor() { return i4Descriptor; }
    public FieldDescriptor geto6Descriptor() { return o6Descriptor; }
    public FieldDescriptor getx8Descriptor() { return x8Descriptor; }
    public FieldDescriptor getqaDescriptor() { return qaDescriptor; }
    public FieldDescriptor getSbDescriptor() { return SbDescriptor; }
    public FieldDescriptor getjeDescriptor() { return jeDescriptor; }
    public FieldDescriptor getKgDescriptor() { return KgDescriptor; }
    public FieldDescriptor getZiDescriptor() { return ZiDescriptor; }
    public FieldDescriptor getWkDescriptor() { return WkDescriptor; }
    /**
     * getLDescriptor returns LDescriptor, not lDescriptor.
     */
    public FieldDescriptor getLDescriptor() { return LDescriptor; }
    public FieldDescriptor getb2Descriptor() { return b2Descriptor; }
    public FieldDescriptor getk4Descriptor() { return k4Descriptor; }
    public FieldDescriptor gets6Descriptor() { return s6Descriptor; }
    public FieldDescriptor gety8Descriptor() { return y8Descriptor; }
    public FieldDescriptor getsaDescriptor() { return saDescriptor; }
    public FieldDescriptor getTbDescriptor() { return TbDescriptor; }
    public FieldDescriptor getkeDescriptor() { return keDescriptor; }
    public FieldDescriptor getTgDescriptor() { return TgDescriptor; }
    public FieldDescriptor getbjDescriptor() { return bjDescriptor; }
    public FieldDescriptor getelDescriptor() { return elDescriptor; }
    /**
     * getMDescriptor returns MDescriptor, not mDescriptor.
     */
    public FieldDescriptor getMDescriptor() { return MDescriptor; }
    public FieldDescriptor getc2Descriptor() { return c2Descriptor; }
    public FieldDescriptor getl4Descriptor() { return l4Descriptor; }
    public FieldDescriptor getu6Descriptor() { return u6Descriptor; }
    public FieldDescriptor getA8Descriptor() { return A8Descriptor; }
    public FieldDescriptor gettaDescriptor() { return taDescriptor; }
    public FieldDescriptor getUbDescriptor() { return UbDescriptor; }
    public FieldDescriptor getleDescriptor() { return leDescriptor; }
    public FieldDescriptor getUgDescriptor() { return UgDescriptor; }
    public FieldDescriptor getfjDescriptor() { return fjDescriptor; }
    public FieldDescriptor getflDescriptor() { return flDescriptor; }
    /**
     * getNDescriptor returns NDescriptor, not nDescriptor.
     */
    public FieldDescriptor getNDescriptor() { return NDescriptor; }
    public FieldDescriptor getd2Descriptor() { return d2Descriptor; }
    public FieldDescriptor getm4Descriptor() { return m4Descriptor; }
    public FieldDescriptor getw6Descriptor() { return w6Descriptor; }
    public FieldDescriptor getB8Descriptor() { return B8Descriptor; }
    public FieldDescriptor getwaDescriptor() { return waDescriptor; }
    public FieldDescriptor getXbDescriptor() { return XbDescriptor; }
    public FieldDescriptor getmeDescriptor() { return meDescriptor; }
    public FieldDescriptor getWgDescriptor() { return WgDescriptor; }
    public FieldDescriptor gethjDescriptor() { return hjDescriptor; }
    public FieldDescriptor getglDescriptor() { return glDescriptor; }
    /**
     * getODescriptor returns the uppercase ODescriptor, while getoDescriptor returns oDescriptor.
     */
    public FieldDescriptor getODescriptor() { return ODescriptor; }
    public FieldDescriptor gete2Descriptor() { return e2Descriptor; }
    public FieldDescriptor getn4Descriptor() { return n4Descriptor; }
    public FieldDescriptor getx6Descriptor() { return x6Descriptor; }
    public FieldDescriptor getE8Descriptor() { return E8Descriptor; }
    public FieldDescriptor getxaDescriptor() { return xaDescriptor; }
    public FieldDescriptor getYbDescriptor() { return YbDescriptor; }
    public FieldDescriptor getneDescriptor() { return neDescriptor; }
    public FieldDescriptor getYgDescriptor() { return YgDescriptor; }
    public FieldDescriptor getijDescriptor() { return ijDescriptor; }
    public FieldDescriptor getilDescriptor() { return ilDescriptor; }
    /**
     * getQDescriptor returns QDescriptor, not qDescriptor.
     */
    public FieldDescriptor getQDescriptor() { return QDescriptor; }
    public FieldDescriptor getf2Descriptor() { return f2Descriptor; }
    public FieldDescriptor getp4Descriptor() { return p4Descriptor; }
    public FieldDescriptor getz6Descriptor() { return z6Descriptor; }
    public FieldDescriptor getG8Descriptor() { return G8Descriptor; }
    public FieldDescriptor getzaDescriptor() { return zaDescriptor; }
    public FieldDescriptor getZbDescriptor() { return ZbDescriptor; }
    public FieldDescriptor getoeDescriptor() { return oeDescriptor; }
    public FieldDescriptor getghDescriptor() { return ghDescriptor; }
    public FieldDescriptor getkjDescriptor() { return kjDescriptor; }
    public FieldDescriptor getjlDescriptor() { return jlDescriptor; }
    /**
     * getTDescriptor returns TDescriptor, not tDescriptor.
     */
    public FieldDescriptor getTDescriptor() { return TDescriptor; }
    public FieldDescriptor getg2Descriptor() { return g2Descriptor; }
    public FieldDescriptor getq4Descriptor() { return q4Descriptor; }
    public FieldDescriptor getB6Descriptor() { return B6Descriptor; }
    public FieldDescriptor getH8Descriptor() { return H8Descriptor; }
    public FieldDescriptor getBaDescriptor() { return BaDescriptor; }
    public FieldDescriptor getacDescriptor() { return acDescriptor; }
    public FieldDescriptor getzeDescriptor() { return zeDescriptor; }
    public FieldDescriptor gethhDescriptor() { return hhDescriptor; }
    public FieldDescriptor getljDescriptor() { return ljDescriptor; }
    public FieldDescriptor getklDescriptor() { return klDescriptor; }
    /**
     * getUDescriptor returns UDescriptor, not uDescriptor.
     */
    public FieldDescriptor getUDescriptor() { return UDescriptor; }
    public FieldDescriptor geth2Descriptor() { return h2Descriptor; }
    public FieldDescriptor gets4Descriptor() { return s4Descriptor; }
    public FieldDescriptor getC6Descriptor() { return C6Descriptor; }
    public FieldDescriptor getI8Descriptor() { return I8Descriptor; }
    public FieldDescriptor getCaDescriptor() { return CaDescriptor; }
    public FieldDescriptor getdcDescriptor() { return dcDescriptor; }
    public FieldDescriptor getAeDescriptor() { return AeDescriptor; }
    public FieldDescriptor getjhDescriptor() { return jhDescriptor; }
    public FieldDescriptor getmjDescriptor() { return mjDescriptor; }
    public FieldDescriptor getmlDescriptor() { return mlDescriptor; }
    /**
     * getVDescriptor returns VDescriptor, not vDescriptor.
     */
    public FieldDescriptor getVDescriptor() { return VDescriptor; }
    public FieldDescriptor getj2Descriptor() { return j2Descriptor; }
    public FieldDescriptor getv4Descriptor() { return v4Descriptor; }
    public FieldDescriptor getE6Descriptor() { return E6Descriptor; }
    public FieldDescriptor getK8Descriptor() { return K8Descriptor; }
    /**
     * getEaDescriptor returns the uppercase EaDescriptor, while geteaDescriptor returns
     * eaDescriptor.
     */
    public FieldDescriptor getEaDescriptor() { return EaDescriptor; }
    public FieldDescriptor getecDescriptor() { return ecDescriptor; }
    public FieldDescriptor getbfDescriptor() { return bfDescriptor; }
    public FieldDescriptor getkhDescriptor() { return khDescriptor; }
    public FieldDescriptor getojDescriptor() { return ojDescriptor; }
    public FieldDescriptor gettlDescriptor() { return tlDescriptor; }
    /**
     * getYDescriptor returns YDescriptor, not yDescriptor.
     */
    public FieldDescriptor getYDescriptor() { return YDescriptor; }
    public FieldDescriptor getl2Descriptor() { return l2Descriptor; }
    public FieldDescriptor getz4Descriptor() { return z4Descriptor; }
    public FieldDescriptor getF6Descriptor() { return F6Descriptor; }
    public FieldDescriptor getP8Descriptor() { return P8Descriptor; }
    public FieldDescriptor getFaDescriptor() { return FaDescriptor; }
    public FieldDescriptor getfcDescriptor() { return fcDescriptor; }
    public FieldDescriptor getcfDescriptor() { return cfDescriptor; }
    public FieldDescriptor getrhDescriptor() { return rhDescriptor; }
    public FieldDescriptor getpjDescriptor() { return pjDescriptor; }
    public FieldDescriptor getulDescriptor() { return ulDescriptor; }
    public FieldDescriptor getc0Descriptor() { return c0Descriptor; }
    public FieldDescriptor getm2Descriptor() { return m2Descriptor; }
    public FieldDescriptor getB4Descriptor() { return B4Descriptor; }
    public FieldDescriptor getG6Descriptor() { return G6Descriptor; }
    public FieldDescriptor getQ8Descriptor() { return Q8Descriptor; }
    public FieldDescriptor getGaDescriptor() { return GaDescriptor; }
    public FieldDescriptor getgcDescriptor() { return gcDescriptor; }
    public FieldDescriptor getdfDescriptor() { return dfDescriptor; }
    public FieldDescriptor getthDescriptor() { return thDescriptor; }
    public FieldDescriptor getqjDescriptor() { return qjDescriptor; }
    public FieldDescriptor getLlDescriptor() { return LlDescriptor; }
    public FieldDescriptor geti0Descriptor() { return i0Descriptor; }
    public FieldDescriptor getn2Descriptor() { return n2Descriptor; }
    public FieldDescriptor getC4Descriptor() { return C4Descriptor; }
    public FieldDescriptor getH6Descriptor() { return H6Descriptor; }
    public FieldDescriptor getV8Descriptor() { return V8Descriptor; }
    public FieldDescriptor getHaDescriptor() { return HaDescriptor; }
    public FieldDescriptor gethcDescriptor() { return hcDescriptor; }
    public FieldDescriptor getefDescriptor() { return efDescriptor; }
    public FieldDescriptor getvhDescriptor() { return vhDescriptor; }
    public FieldDescriptor getrjDescriptor() { return rjDescriptor; }
    public FieldDescriptor getNlDescriptor() { return NlDescriptor; }
    public FieldDescriptor getm0Descriptor() { return m0Descriptor; }
    public FieldDescriptor getp2Descriptor() { return p2Descriptor; }
    public FieldDescriptor getD4Descriptor() { return D4Descriptor; }
    public FieldDescriptor getI6Descriptor() { return I6Descriptor; }
    public FieldDescriptor getW8Descriptor() { return W8Descriptor; }
    public FieldDescriptor getMaDescriptor() { return MaDescriptor; }
    /**
     * geticDescriptor returns the lowercase icDescriptor, while getIcDescriptor returns
     * IcDescriptor.
     */
    public FieldDescriptor geticDescriptor() { return icDescriptor; }
    public FieldDescriptor getffDescriptor() { return ffDescriptor; }
    public FieldDescriptor getwhDescriptor() { return whDescriptor; }
    public FieldDescriptor getvjDescriptor() { return vjDescriptor; }
    public FieldDescriptor getSlDescriptor() { return SlDescriptor; }
    public FieldDescriptor getUjDescriptor() { return UjDescriptor; }
    public FieldDescriptor getujDescriptor() { return ujDescriptor; }
    /**
     * From here on the getters drop the get prefix and the Descriptor suffix. Each still returns
     * its own static field, built from a ResourceIds.res_ constant.
     */
    public FieldDescriptor loginText() { return loginTextDescriptor; }
    public FieldDescriptor loginSecondaryText() { return loginSecondaryTextDescriptor; }
    public FieldDescriptor loginButtonText() { return loginButtonTextDescriptor; }
    public FieldDescriptor loginOutlinedButtonText() { return loginOutlinedButtonTextDescriptor; }
    /**
     * This getter and the next keep the ralneVel spelling of their fields.
     */
    public FieldDescriptor ralneVelText() { return ralneVelTextDescriptor; }
    public FieldDescriptor ralneVelSectionText() { return ralneVelSectionTextDescriptor; }
}
